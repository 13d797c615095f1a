/*
 * Accepts only orders whose status is TRANSFERRING and keeps no state, so the single shared
 * INSTANCE can be used anywhere.
 */
package app.ride.order;

import app.driver.actor.OrderItemPresenter;
import app.protocol.messages.OrderStatus;
import io.reactivex.functions.Predicate;

public final class TransferringOrderPredicate implements Predicate {
    public static final TransferringOrderPredicate INSTANCE = new TransferringOrderPredicate();

    @Override
    public final boolean test(Object obj) {
        // The cast throws ClassCastException for anything that is not an OrderItemPresenter.
        return ((OrderItemPresenter) obj).getStatus() == OrderStatus.TRANSFERRING;
    }
}
