/*
 * Maps the two cost confirmation modes to integer wire codes, with a linear lookup from code back
 * to constant.
 */
package app.taxi.driver.protocol;

/**
 * When a trip's cost is confirmed.
 */
public enum CostConfirmMode {
    AUTO(0),
    AT_MANUAL_PAYMENT(1);

    /** The value on the wire. */
    public final int code;

    CostConfirmMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CostConfirmMode fromCode(int code) {
        // Codes other than 0 and 1 match nothing and fall through to null, so callers must check
        // the result.
        for (CostConfirmMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
