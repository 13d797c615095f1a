/*
 * Lists the states of a driver's answer to an offer, each with its wire code. fromCode maps a code
 * back by linear search and gives null, not NONE, for an unknown code.
 */
package app.protocol.messages;

/**
 * Where the driver's answer to an offer stands.
 */
public enum AcceptStatus {
    NONE(0),
    PENDING(1),
    ACCEPTED(2),
    DECLINED(3);

    /** The value on the wire. */
    public final int code;

    AcceptStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static AcceptStatus fromCode(int code) {
        for (AcceptStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
