/*
 * Produces the combined distance and duration text for a route stop, or null when there is nothing
 * to show.
 */
package app.driver.state.route;

import app.citation.format.TripStates;
import app.protocol.messages.OrderStatus;
import app.protocol.messages.PaymentDetails;

import j$.util.function.Supplier;

public final class CombinedTextSupplier implements Supplier {
    public final RouteScreen screen;

    public final OrderStatus status;

    public final PaymentDetails stop;

    @Override
    public final Object get() {
        return !TripStates.isFinal(this.status) && this.stop != null
                ? this.screen.order.getDistanceFormatter().format(this.stop.distance, false) + " / "
                        + this.screen.getDurationFormatter().format(this.stop.duration.longValue())
                : null;
    }

    public CombinedTextSupplier(RouteScreen screen, OrderStatus status, PaymentDetails stop) {
        this.screen = screen;
        this.status = status;
        this.stop = stop;
    }
}
