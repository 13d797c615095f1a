/*
 * Lists twelve verification outcomes with wire codes 0 to 11 and looks them up by code.
 */
package app.protocol.messages;

/**
 * Where a contact's verification stands; AbstractProfilePresenter switches on the ordinal.
 */
public enum VerificationStatus {
    ERROR(0),
    CODE_SENT(1),
    VERIFIED(2),
    TOO_MANY_ATTEMPTS(3),
    CODE_SENT_BY_CALL(4),
    PENDING(5),
    CANCELLED(6),
    INVALID_CONTACT(7),
    BLOCKED(8),
    UNKNOWN(9),
    EXPIRED(10),
    SERVICE_UNAVAILABLE(11);

    /** The value on the wire. */
    public final int code;

    VerificationStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static VerificationStatus fromCode(int code) {
        // Linear scan. Codes match declaration order here, but the lookup compares code, so
        // reordering the constants would not change the wire mapping.
        for (VerificationStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
