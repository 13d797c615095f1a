/*
 * Two unit systems with fixed wire codes; fromCode maps a code read back to its constant.
 */
package app.client.common.protocol.types;

/**
 * A unit system for distances; it travels as its code.
 */
public enum Measurement {
    METRIC(0),
    IMPERIAL(1);

    public final int code;

    Measurement(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static Measurement fromCode(int code) {
        // Scans every constant, so codes must stay unique. A code no constant has, such as 2,
        // gives null.
        for (Measurement value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
