package app.protocol.messages;

/**
 * A vehicle or tariff type; tariffs and the profile are matched by it.
 */
public enum SummaryField {
    STANDARD(0),
    COMFORT(1),
    BUSINESS(2),
    MINIVAN(3),
    DELIVERY(4);

    /** The value on the wire. */
    public final int code;

    SummaryField(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static SummaryField fromCode(int code) {
        for (SummaryField value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
