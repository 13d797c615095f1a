package app.protocol.messages;

/**
 * Where location tracking of an order stands.
 */
public enum TrackingState {
    STARTED(0),
    ON_ORDER(1),
    FINISHED(2);

    /** The value on the wire. */
    public final int code;

    TrackingState(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static TrackingState fromCode(int code) {
        for (TrackingState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
