/*
 * Maps the driver's online state to its wire code and back; fromCode scans values() in order and
 * returns null for any code other than 0 or 1.
 */
package app.protocol.messages;

/**
 * Whether the driver takes orders.
 */
public enum OnlineState {
    OFFLINE(0),
    ONLINE(1);

    /** The value on the wire. */
    public final int code;

    OnlineState(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static OnlineState fromCode(int code) {
        for (OnlineState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
