/*
 * Gives the three kinds of thing an OrderEvent can end their wire codes 0 to 2; fromCode walks
 * values() and returns null for any other code, such as 3.
 */
package app.protocol.messages;

/**
 * What an OrderEvent ended: an offer, an order or a party.
 */
public enum OrderEventType {
    OFFER(0),
    ORDER(1),
    PARTY(2);

    /** The value on the wire. */
    public final int code;

    OrderEventType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static OrderEventType fromCode(int code) {
        for (OrderEventType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
