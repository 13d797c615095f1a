/*
 * Maps the three driver states to fixed integer codes for the wire, and back again through
 * fromCode.
 */
package app.protocol.messages;

/**
 * The driver's state: switch order OFFLINE, ONLINE, BUSY.
 */
public enum DriverStatus {
    OFFLINE(0),
    ONLINE(1),
    BUSY(2);

    /** The value on the wire. */
    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static DriverStatus fromCode(int code) {
        // Scans values() in order, so code 2 matches on the third step and gives BUSY.
        for (DriverStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
