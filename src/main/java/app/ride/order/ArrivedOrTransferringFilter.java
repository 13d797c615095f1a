/*
 * Stream filter that passes only order items whose status is ARRIVED or TRANSFERRING; it keeps no
 * state, so the one shared instance serves every subscriber.
 */
package app.ride.order;

import app.protocol.messages.OrderStatus;
import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Predicate;

public final class ArrivedOrTransferringFilter implements Predicate {
    public static final ArrivedOrTransferringFilter instance = new ArrivedOrTransferringFilter();

    @Override
    public final boolean test(Object orderItem) {
        OrderItemPresenter orderItemPresenter = (OrderItemPresenter) orderItem;

        return orderItemPresenter.getStatus() == OrderStatus.ARRIVED || orderItemPresenter.getStatus() == OrderStatus.TRANSFERRING;
    }
}
