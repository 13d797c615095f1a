/*
 * Records each emitted order's ride id in the session controller's seen trips, which
 * CachedOrderFilter and NotCachedFilter read to tell known orders from new ones.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import io.reactivex.functions.Consumer;

public final class CachedOrderAdder implements Consumer {

    public final OrderSessionController controller;

    public CachedOrderAdder(OrderSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        CachedOrderAdder.handle(this.controller, (OrderItemPresenter) value);
    }

    private static void handle(OrderSessionController controller, OrderItemPresenter order) {
        controller.seenTrips.add(order.getRideId());
    }
}
