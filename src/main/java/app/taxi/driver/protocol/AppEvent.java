package app.taxi.driver.protocol;

/**
 * Events of the app the driver's actor reports.
 */
public enum AppEvent {
    APP_RESTORED_DETECTED(0),
    DEVICE_REBOOT_DETECTED(1);

    /** The value on the wire. */
    public final int code;

    AppEvent(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static AppEvent fromCode(int code) {
        for (AppEvent value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
