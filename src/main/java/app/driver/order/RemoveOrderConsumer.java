/*
 * Serves as the error consumer for one order's stream: on any error, whatever its kind, removes
 * that order's ride id from the session's seen trips, so NotCachedFilter lets the ride through
 * again.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import io.reactivex.functions.Consumer;

public final class RemoveOrderConsumer implements Consumer {

    public final OrderSessionController controller;
    public final OrderItemPresenter item;

    public RemoveOrderConsumer(OrderSessionController controller, OrderItemPresenter item) {
        this.controller = controller;
        this.item = item;
    }

    @Override
    public final void accept(Object value) {
        RemoveOrderConsumer.handle(this.controller, this.item, (Throwable) value);
    }

    private static void handle(OrderSessionController controller, OrderItemPresenter item, Throwable error) {
        controller.seenTrips.remove(item.getRideId());
    }
}
