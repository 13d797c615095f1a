/*
 * Maps each payment stage to a fixed wire code, and fromCode finds a constant by scanning values()
 * in declaration order.
 */
package app.model;

/**
 * Where a terminal payment stands; ordinal 2 is a failed payment.
 */
public enum TerminalState {
    IDLE(0),
    PROCESSING(1),
    FAILED(2),
    PAID(3);

    /** The value on the wire. */
    public final int code;

    TerminalState(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static TerminalState fromCode(int code) {
        // The codes are distinct, so at most one constant can match.
        for (TerminalState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
