/*
 * Maps each payment stage to the integer used on the wire and back again; fromCode scans every
 * constant, so a code no constant carries, such as 5, gives null.
 */
package app.protocol.messages;

/**
 * When an order is paid.
 */
public enum PaymentStage {
    AFTER_STARTED(0),
    AFTER_FINISHED(1);

    /** The value on the wire. */
    public final int code;

    PaymentStage(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static PaymentStage fromCode(int code) {
        for (PaymentStage value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
