/*
 * Gives each device or app event a fixed wire code from 0 to 6. fromCode maps a received code back
 * to its constant and gives null for a code that none of them carries.
 */
package app.protocol.messages;

/**
 * Device states and app events the driver app reports with an order (app restored, device
 * restarted were also named AppEvent).
 */
public enum SystemStatus {
    GPS_TURN_ON(0),
    GPS_TURN_OFF(1),
    NETWORK_TURN_ON(2),
    NETWORK_TURN_OFF(3),
    FAKE_LOCATION_DETECTED(4),
    /** The app came back after the system had stopped it (its restart saw an order's time gap). */
    APP_RESTORED_DETECTED(5),
    /** The device was restarted during an order. */
    DEVICE_REBOOT_DETECTED(6);

    /** The value on the wire. */
    public final int code;

    SystemStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static SystemStatus fromCode(int code) {
        // Linear scan for the matching code. For example, fromCode(6) gives
        // DEVICE_REBOOT_DETECTED, while fromCode(7) gives null.
        for (SystemStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
