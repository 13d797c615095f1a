/*
 * Visibility settings with fixed wire codes; fromCode maps a code read back to its constant.
 */
package app.client.driver.protocol;

/**
 * When something is shown.
 */
public enum VisibilityMode {
    ALWAYS(0),
    NEVER(1);

    /** The value on the wire. */
    public final int code;

    VisibilityMode(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static VisibilityMode fromCode(int code) {
        // Searches the constants one by one; an unknown code such as 5 gives null, which callers
        // must handle.
        for (VisibilityMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
