/*
 * Maps each card action to the integer code carried on the wire and back; fromCode finds the
 * constant for a received code and returns null for any code it doesn't know.
 */
package app.protocol.messages;

/**
 * What a CardRequest asks of the server.
 */
public enum CardAction {
    ADD(0),
    SET_DEFAULT(1),
    REMOVE(2);

    /** The value on the wire. */
    public final int code;

    CardAction(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CardAction fromCode(int code) {
        for (CardAction value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
