/*
 * Stream filter passing an order item only while its status is STARTED and the presenter already
 * holds a driver location; both are checked at test time, so a started order waits until a fix is
 * stored.
 */
package app.ride.order;

import app.protocol.messages.OrderStatus;
import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class StartedRouteFilter implements Predicate {
    public final RouteScreenPresenter owner;

    @Override
    public final boolean test(Object request) {
        OrderItemPresenter menuItem = (OrderItemPresenter) request;

        return menuItem.getStatus() == OrderStatus.STARTED && owner.driverLocation != null;
    }

    public StartedRouteFilter(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
