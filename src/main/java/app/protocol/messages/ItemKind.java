/*
 * Maps each kind of price item to a fixed wire code.
 */
package app.protocol.messages;

/**
 * The kind of a price item.
 */
public enum ItemKind {
    TRANSACTIONAL(0),
    CANCELLATION(1),
    ADDITIONAL(2);

    /** The value on the wire. */
    public final int code;

    ItemKind(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static ItemKind fromCode(int code) {
        // Looks the code up by a linear scan: fromCode(2) gives ADDITIONAL, fromCode(3) gives
        // null.
        for (ItemKind value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
