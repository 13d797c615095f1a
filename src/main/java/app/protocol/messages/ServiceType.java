/*
 * Maps each service to its wire code. fromCode scans values() in declaration order, so if two
 * constants shared a code, the first one declared would win.
 */
package app.protocol.messages;

/**
 * A service the server offers the app.
 */
public enum ServiceType {
    GEOCODE(0),
    ROUTE(1);

    /** The value on the wire. */
    public final int code;

    ServiceType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static ServiceType fromCode(int code) {
        for (ServiceType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
