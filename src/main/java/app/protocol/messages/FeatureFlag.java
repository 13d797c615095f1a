/*
 * Lists the server features a profile can switch on, each with a fixed integer code for the wire.
 */
package app.protocol.messages;

/**
 * Server features the profile switches on.
 */
public enum FeatureFlag {
    MEMORY_ACTOR_QUEUES_STATE_LOGGING(0),
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP(1),
    /** The order history shows what a cancelled order cost. */
    SHOW_CANCELLATION_FEE(2);

    /** The value on the wire. */
    public final int code;

    FeatureFlag(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static FeatureFlag fromCode(int code) {
        // Codes follow declaration order, so fromCode(2) gives SHOW_CANCELLATION_FEE on the last
        // comparison.
        for (FeatureFlag value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
