/*
 * Maps each offer origin to the integer code sent on the wire and back; fromCode scans values() in
 * declaration order and returns null for any code not listed.
 */
package app.protocol.messages;

/**
 * Who made an offer.
 */
public enum OfferOrigin {
    CREATED_BY_CLIENT(0),
    CREATED_BY_DISPATCHER(1);

    /** The value on the wire. */
    public final int code;

    OfferOrigin(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static OfferOrigin fromCode(int code) {
        for (OfferOrigin value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
