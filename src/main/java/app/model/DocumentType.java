/*
 * Gives each document kind a fixed wire code, and fromCode is the reverse lookup.
 */
package app.model;

/**
 * What a driver's document holds: a photo, or text the driver types in.
 */
public enum DocumentType {
    IMAGE(0),
    TEXT(1);

    /** The value on the wire. */
    public final int code;

    DocumentType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static DocumentType fromCode(int code) {
        // A linear scan over the constants. Example: fromCode(1) gives TEXT and fromCode(2) gives
        // null, so callers must handle null.
        for (DocumentType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
