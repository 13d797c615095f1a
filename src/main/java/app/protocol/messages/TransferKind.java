/*
 * Maps the wire codes 0 and 1 to the two reasons an order can be transferred, and maps each reason
 * back to its code.
 */
package app.protocol.messages;

/**
 * Why an order was taken from the driver; the OrderEvent reason code 1..2 picks one.
 */
public enum TransferKind {
    ORDER_MODIFIED(0),
    UNASSIGNED_BY_DISPATCHER(1);

    /** The value on the wire. */
    public final int code;

    TransferKind(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static TransferKind fromCode(int code) {
        // Linear scan of the two constants; a code such as 2 matches neither and falls through to
        // null.
        for (TransferKind value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
