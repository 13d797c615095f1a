/*
 * Pairs each price basis with its wire integer; fromCode scans values() for the first match, so a
 * code such as 2, which no constant has, gives null.
 */
package app.protocol.messages;

/**
 * What a tariff's price is counted by.
 */
public enum PriceBasis {
    DISTANCE(0),
    HOURLY(1);

    /** The value on the wire. */
    public final int code;

    PriceBasis(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static PriceBasis fromCode(int code) {
        for (PriceBasis value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
