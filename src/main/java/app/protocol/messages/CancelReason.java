/*
 * Lists the reasons a trip can be cancelled. Each has a fixed wire code equal to its ordinal, from
 * 0 to 17. fromCode maps a code back by linear search and gives null for an unknown code.
 */
package app.protocol.messages;

/**
 * Why a trip is cancelled; CancelReasons switches on the ordinal. CUSTOM_REASON carries the driver's own text.
 */
public enum CancelReason {
    FARE_IS_TOO_HIGH(0),
    JUST_TRYING_THE_APP(1),
    CHANGED_MY_MIND(2),
    TOO_EXPENSIVE(3),
    DECIDED_NOT_TO_GO(4),
    DRIVER_DELAY_EXCEEDED(5),
    VEHICLE_DOESNT_FIT_CLASS(6),
    CUSTOM_REASON(7),
    OTHER(8),
    DRIVER_IS_TOO_FAR_AWAY(9),
    DRIVER_REJECTED_TRIP(10),
    TOO_MANY_PASSENGERS(11),
    DRIVER_DIALED(12),
    NO_DRIVER_ASSIGNED(13),
    PAYMENT_TYPE(14),
    DRIVER_INDECENT_BEHAVIOR(15),
    DRIVER_DIDNT_SHOW_UP(16),
    PASSENGER_DELAY(17);

    /** The value on the wire. */
    public final int code;

    CancelReason(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CancelReason fromCode(int code) {
        for (CancelReason value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    /** The driver's own words, for CUSTOM_REASON. */
    public String customText;
}
