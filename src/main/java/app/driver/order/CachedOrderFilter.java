/*
 * Lets through only orders whose ride id is already in the session's seen trips; it is the
 * complement of NotCachedFilter.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import io.reactivex.functions.Predicate;

public final class CachedOrderFilter implements Predicate {

    public final OrderSessionController controller;

    public CachedOrderFilter(OrderSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final boolean test(Object value) {
        return CachedOrderFilter.check(this.controller, (OrderItemPresenter) value);
    }

    private static boolean check(OrderSessionController controller, OrderItemPresenter order) {
        // Ids enter through CachedOrderAdder and leave through CompletedOrderRemover and
        // RemoveOrderConsumer.
        return controller.seenTrips.contains(order.getRideId());
    }
}
