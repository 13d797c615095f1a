/*
 * Passes only the presenter's current order object itself, compared by reference and looked up on
 * each test, so replacing the presenter's order changes what passes.
 */
package app.ride.order;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class OrderTargetFilter implements Predicate {
    public final RouteScreenPresenter owner;

    @Override
    public final boolean test(Object menuItem) {
        return ((OrderItemPresenter) menuItem) == owner.order;
    }

    public OrderTargetFilter(RouteScreenPresenter routeScreenPresenter) {
        this.owner = routeScreenPresenter;
    }
}
