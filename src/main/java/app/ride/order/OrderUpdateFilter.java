/*
 * A predicate that ignores the update itself and asks only whether the held order's current status
 * counts as in trip, so at any given moment either every update passes or none does.
 */
package app.ride.order;

import app.citation.format.TripStates;
import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

/**
 * Lets the order's updates through while the trip is under way.
 */
public final class OrderUpdateFilter implements Predicate<Object> {
    public final OrderItemPresenter order;

    public OrderUpdateFilter(OrderItemPresenter order) {
        this.order = order;
    }

    @Override
    public boolean test(Object value) {
        return TripStates.isInTrip(order.getStatus());
    }
}
