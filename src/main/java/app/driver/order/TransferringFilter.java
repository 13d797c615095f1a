/*
 * Passes only orders whose current status is TRANSFERRING; the status is read at test time, so the
 * same order can pass one emission and fail the next.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import app.logging.Logger;
import app.protocol.messages.OrderStatus;
import io.reactivex.functions.Predicate;

public final class TransferringFilter implements Predicate {

    public static final TransferringFilter instance = new TransferringFilter();

    @Override
    public final boolean test(Object value) {
        return TransferringFilter.check((OrderItemPresenter) value);
    }

    private static boolean check(OrderItemPresenter order) {
        Logger log = OrderSessionController.log;
        return order.getStatus() == OrderStatus.TRANSFERRING;
    }
}
