/*
 * Maps each way of paying a fare to the integer code used on the wire, and back again through
 * fromCode.
 */
package app.api.model;

/**
 * How a fare is paid.
 */
public enum FareCategory {
    CASH(0),
    CREDIT_CARD(1),
    TERMINAL(2),
    THIRD_PARTY(3),
    COUPON(4),
    // how a paid fare was settled, as the trip summary describes it
    PRECOMPUTED(5),
    FIXED_FARE(6),
    LIGHTHOUSE_FEE(7),
    STATE_FEE(8);

    /** The value on the wire. */
    public final int code;

    FareCategory(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static FareCategory fromCode(int code) {
        // A linear scan over values() that matches by code, not by ordinal, so reordering the
        // constants still leaves fromCode(5) returning PRECOMPUTED.
        for (FareCategory value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
