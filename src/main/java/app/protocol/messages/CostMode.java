/*
 * Ties each cost mode to its wire code; fromCode scans the constants for a match and gives null
 * for any other code, such as 3.
 */
package app.protocol.messages;

/**
 * How an order's cost is set.
 */
public enum CostMode {
    DISABLED(0),
    AUTO_FIXED_COST(1),
    MANUAL_FIXED_COST(2);

    /** The value on the wire. */
    public final int code;

    CostMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CostMode fromCode(int code) {
        for (CostMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
