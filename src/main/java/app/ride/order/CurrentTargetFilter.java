/*
 * Stream filter passing only the item that is the very object held as the presenter's current
 * order; the order is read at test time and compared by reference, so an equal but distinct object
 * fails.
 */
package app.ride.order;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class CurrentTargetFilter implements Predicate {
    public final RouteScreenPresenter owner;

    @Override
    public final boolean test(Object menuItem) {
        return ((OrderItemPresenter) menuItem) == owner.order;
    }

    public CurrentTargetFilter(RouteScreenPresenter routeScreenPresenter) {
        this.owner = routeScreenPresenter;
    }
}
