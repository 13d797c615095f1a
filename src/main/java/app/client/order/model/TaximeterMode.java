/*
 * The taximeter's counting modes, whose wire codes 0 to 2 equal their ordinals. A new constant
 * must keep its code and ordinal equal, or code that switches on the ordinal and fromCode will
 * disagree.
 */
package app.client.order.model;

/**
 * What the taximeter counts; FareCalculator switches on the ordinal.
 */
public enum TaximeterMode {
    TIME_AND_MILEAGE(0),
    DRIVE_ONLY(1),
    TIME_HOURLY(2);

    /** The value on the wire. */
    public final int code;

    TaximeterMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static TaximeterMode fromCode(int code) {
        // Searches the constants one by one; an unknown code gives null.
        for (TaximeterMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
