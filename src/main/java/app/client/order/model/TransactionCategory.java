/*
 * The two places a fare section's charge can go, sent on the wire as codes 0 and 1.
 */
package app.client.order.model;

/**
 * Where a fare section's charge goes.
 */
public enum TransactionCategory {
    TRANSACTIONAL(0),
    ADDITIONAL_ON_TOP(1);

    /** The value on the wire. */
    public final int code;

    TransactionCategory(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static TransactionCategory fromCode(int code) {
        // An unknown code, such as 2, gives null; FareSection then keeps a null category and does
        // not write it back.
        for (TransactionCategory value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
