/*
 * Maps the states of a terminal payment to wire codes 0 to 4 and back. fromCode returns null for
 * any other code, so callers must handle that case.
 */
package app.api.model;

/**
 * Whether a terminal payment went through.
 */
public enum PaymentType {
    UNPAID(0),
    PAID(1),
    AT_MANUAL_PAYMENT(2),
    // settled outside the terminal
    TRANSFERRED(3),
    RENTAL(4);

    /** The value on the wire. */
    public final int code;

    PaymentType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static PaymentType fromCode(int code) {
        // The first constant whose code matches wins; the codes are distinct, so at most one can
        // match.
        for (PaymentType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
