/*
 * Lists how taking an offer can end, each with the integer code sent on the wire. fromCode maps a
 * received code back by linear search and gives null for a code that no constant has.
 */
package app.protocol.messages;

/**
 * How the driver's taking of an offer ended; the offer page switches on the ordinal.
 */
public enum BookingOutcome {
    BOOKED(0),
    FAILED(1),
    NOT_ENOUGH_CREDIT(2),
    SUBSCRIPTION_SWITCHING(3);

    /** The value on the wire. */
    public final int code;

    BookingOutcome(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static BookingOutcome fromCode(int code) {
        for (BookingOutcome value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
