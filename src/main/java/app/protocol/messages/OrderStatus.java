/*
 * Maps the order status codes carried on the wire to constants and back: each constant keeps its
 * code, and fromCode looks a code up when a message is read. The constants are declared in code
 * order, from 0 to 27, so each constant's ordinal equals its code. That equality is what lets code
 * switch on the ordinal instead of the code.
 */
package app.protocol.messages;

/**
 * An order's status. Code switches on the ordinal: 0..11 the cancellations, 19 STARTED (on the way to the pickup), 20 ARRIVED (waiting there), 23 TRANSFERRING (the trip), 24..26 before the trip, 27 done.
 */
public enum OrderStatus {
    CANCELLED_BY_DISPATCHER(0),
    CANCELLED_BY_DRIVER(1),
    CANCELLED_NO_PASSENGER(2),
    NEW(3),
    CANCELLED_NO_TAXI(4),
    CANCELLED_DECIDED_NOT_TO_GO(5),
    PENDING(6),
    CANCELLED_DRIVER_OFFLINE(7),
    CANCELLED_EXPIRED(8),
    ACCEPTING(9),
    DECLINED(10),
    CANCELLED_SEARCH_EXCEEDED(11),
    REVIEW_SUMMARY(12),
    PAYMENT(13),
    FINISHED_UNPAID(14),
    WAITING_PAYMENT(15),
    PAYMENT_FAILED(16),
    INCIDENT(17),
    SCHEDULED(18),
    STARTED(19),
    ARRIVED(20),
    PAUSED(21),
    RESUMED(22),
    TRANSFERRING(23),
    SEARCH(24),
    ASSIGNED(25),
    ACCEPTED(26),
    FINISHED_PAID(27);

    /** The value on the wire. */
    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static OrderStatus fromCode(int code) {
        // Scans every constant in turn and returns the first whose code matches; the codes are
        // distinct, so at most one can match.
        for (OrderStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
