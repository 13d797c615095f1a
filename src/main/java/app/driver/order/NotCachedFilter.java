/*
 * Passes orders whose ride id is not yet in the session's seen trips, the complement of
 * CachedOrderFilter; an id removed by CompletedOrderRemover or RemoveOrderConsumer lets that ride
 * through again.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import io.reactivex.functions.Predicate;

public final class NotCachedFilter implements Predicate {

    public final OrderSessionController state;

    public NotCachedFilter(OrderSessionController state) {
        this.state = state;
    }

    @Override
    public final boolean test(Object value) {
        return NotCachedFilter.check(this.state, (OrderItemPresenter) value);
    }

    private static boolean check(OrderSessionController state, OrderItemPresenter order) {
        return !state.seenTrips.contains(order.getRideId());
    }
}
