/*
 * Maps each kind of trip problem the driver can report to its integer wire code.
 */
package app.taxi.driver.protocol;

/**
 * A problem the driver reports with a trip.
 */
public enum IssueType {
    NO_FUNDS(0),
    WRONG_PRICE(1),
    OTHER(2);

    /** The value on the wire. */
    public final int code;

    IssueType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static IssueType fromCode(int code) {
        // Linear search over all constants; code 1 gives WRONG_PRICE, code 7 gives null.
        for (IssueType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
