/*
 * Tags a place as a location, an address or a place by a wire code; fromCode turns a received code
 * back into the constant.
 */
package app.api.model;

/**
 * What a place is.
 */
public enum ItemType {
    LOCATION(0),
    ADDRESS(1),
    PLACE(2);

    /** The value on the wire. */
    public final int code;

    ItemType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static ItemType fromCode(int code) {
        // Callers must check for null, since any code outside 0 to 2 falls through the scan.
        for (ItemType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
