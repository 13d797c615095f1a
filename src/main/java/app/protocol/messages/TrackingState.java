/*
 * Lists the tracking states of an offer with wire codes 0 to 4. fromCode maps a received code back
 * to its constant and gives null for an unknown code.
 */
package app.protocol.messages;

/**
 * Where location tracking of an offer stands; LocationStatusDispatcher switches on the ordinal (3 finished).
 */
public enum TrackingState {
    IDLE(0),
    STARTED(1),
    TRACKING(2),
    FINISHED(3),
    RESUMED(4);

    /** The value on the wire. */
    public final int code;

    TrackingState(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static TrackingState fromCode(int code) {
        // Linear scan for the matching code. For example, fromCode(3) gives FINISHED, while
        // fromCode(5) gives null.
        for (TrackingState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
