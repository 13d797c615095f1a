/*
 * Lists the reasons an offer can go away, each with its wire code. fromCode maps a received code
 * back by scanning every constant in declaration order, and gives null when none matches.
 */
package app.protocol.messages;

/**
 * Why an offer went away; the OrderEvent reason code 1..6 picks one.
 */
public enum ChangeReason {
    OFFER_WIN(0),
    ANOTHER_WIN(1),
    ORDER_CANCELLED(2),
    DRIVER_REJECTED(3),
    UNASSIGNED_BY_DISPATCHER(4),
    ORDER_HAS_CHANGED(5);

    /** The value on the wire. */
    public final int code;

    ChangeReason(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static ChangeReason fromCode(int code) {
        for (ChangeReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
