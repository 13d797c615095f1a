/*
 * Maps the wire codes for why credit was refused to constants; fromCode turns a code read from a
 * message back into one of them.
 */
package app.protocol.messages;

/**
 * Why a request that costs credit was refused.
 */
public enum PaymentError {
    UNKNOWN(0),
    NOT_ENOUGH_CREDIT(1);

    /** The value on the wire. */
    public final int code;

    PaymentError(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static PaymentError fromCode(int code) {
        // Only 0 and 1 match, so any other code, such as 2, gives null.
        for (PaymentError value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
