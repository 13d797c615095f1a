/*
 * Ties each way of reaching or verifying the driver to its wire code; fromCode turns a received
 * code back into a constant, or into null if no constant has it.
 */
package app.protocol.messages;

/**
 * How the driver is reached or verified.
 */
public enum ContactType {
    PHONE(0),
    EMAIL(1),
    SMS(2),
    URL(3),
    LEGAL(4);

    /** The value on the wire. */
    public final int code;

    ContactType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static ContactType fromCode(int code) {
        for (ContactType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
