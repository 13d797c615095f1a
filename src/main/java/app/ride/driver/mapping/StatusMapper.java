/*
 * Turns the driver's chosen cancel reason into what a cancellation is sent with: statusFor picks
 * the status, and detailsFor builds details that carry the reason itself.
 */
package app.ride.driver.mapping;

import app.protocol.messages.CancelReason;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.StateDetails;

/**
 * The status an order is cancelled with for the reason the driver chose: a passenger who does not
 * come cancels it as no passenger, every other reason as cancelled by the driver.
 */
public final class StatusMapper {
    private StatusMapper() {
    }

    public static OrderStatus statusFor(CancelReason reason) {
        // Only PASSENGER_DELAY is singled out; a null reason, like every other reason, gives
        // CANCELLED_BY_DRIVER.
        return reason == CancelReason.PASSENGER_DELAY ? OrderStatus.CANCELLED_NO_PASSENGER : OrderStatus.CANCELLED_BY_DRIVER;
    }

    /**
     * The details a cancellation for the reason is sent with.
     */
    public static StateDetails detailsFor(CancelReason reason) {
        // Builds a fresh details object on each call, holding only the reason, null included.
        StateDetails details = new StateDetails();
        details.reason = reason;
        return details;
    }
}
