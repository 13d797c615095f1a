package app.protocol.messages;

/**
 * Where a contact's verification stands.
 */
public enum VerificationStatus {
    NONE(0),
    SENT(1),
    VERIFIED(2),
    FAILED(3);

    /** The value on the wire. */
    public final int code;

    VerificationStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static VerificationStatus fromCode(int code) {
        for (VerificationStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
