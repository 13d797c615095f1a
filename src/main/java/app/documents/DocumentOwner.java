/*
 * Owner kinds with integer wire codes; COMPANY is the only one.
 */
package app.documents;

/**
 * Whose a document is when it is not the driver's own (the driver's own documents have none).
 */
public enum DocumentOwner {
    COMPANY(0);

    /** The value on the wire. */
    public final int code;

    DocumentOwner(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static DocumentOwner fromCode(int code) {
        // 0 gives COMPANY; any other code gives null, the same as an item whose tag 8 never
        // arrived.
        for (DocumentOwner value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
