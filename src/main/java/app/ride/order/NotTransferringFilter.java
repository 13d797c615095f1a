/*
 * Stream filter that judges by the order item given at construction, not by the incoming pair:
 * every pair passes while that order is not TRANSFERRING, and none passes once it is.
 */
package app.ride.order;

import app.util.Pair;
import app.protocol.messages.OrderStatus;
import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class NotTransferringFilter implements Predicate {
    public final OrderItemPresenter route;

    @Override
    public final boolean test(Object request) {
        Pair pair = (Pair) request;

        return this.route.getStatus() != OrderStatus.TRANSFERRING;
    }

    public NotTransferringFilter(OrderItemPresenter orderItemPresenter) {
        this.route = orderItemPresenter;
    }
}
