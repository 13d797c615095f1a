/*
 * Maps a currency constant to its numeric wire code. Lookup goes by that code, not by ordinal, so
 * fromCode(840) gives USD even though its ordinal is 1.
 */
package app.api.model;

/**
 * A currency; the code is its ISO 4217 number.
 */
public enum TripOptions {
    ETB(230),
    USD(840);

    /** The value on the wire. */
    public final int code;

    TripOptions(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static TripOptions fromCode(int code) {
        for (TripOptions value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
