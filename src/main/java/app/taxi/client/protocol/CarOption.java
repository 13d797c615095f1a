/*
 * Maps each car option to a fixed integer wire code, with a linear lookup from code back to
 * constant.
 */
package app.taxi.client.protocol;

/**
 * Options of a car.
 */
public enum CarOption {
    AIR_CONDITIONER(0),
    CHILD_SEAT(1),
    LUGGAGE(2),
    PET(3);

    /** The value on the wire. */
    public final int code;

    CarOption(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CarOption fromCode(int code) {
        // Scans all constants; the codes are distinct, so the first match is the only one.
        for (CarOption value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
