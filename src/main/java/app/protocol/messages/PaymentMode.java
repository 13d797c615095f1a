/*
 * Maps the wire codes for when a price is shown to constants; fromCode looks a code up and gives
 * null for one it does not know.
 */
package app.protocol.messages;

/**
 * When a price is shown.
 */
public enum PaymentMode {
    ALWAYS(0),
    NEVER(1);

    /** The value on the wire. */
    public final int code;

    PaymentMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static PaymentMode fromCode(int code) {
        for (PaymentMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
