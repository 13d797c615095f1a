package app.protocol.messages;

/**
 * Device states the driver app reports.
 */
public enum SystemStatus {
    GPS_TURN_ON(0),
    GPS_TURN_OFF(1),
    NETWORK_TURN_ON(2),
    NETWORK_TURN_OFF(3),
    FAKE_LOCATION_DETECTED(4);

    /** The value on the wire. */
    public final int code;

    SystemStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static SystemStatus fromCode(int code) {
        for (SystemStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
