/*
 * Logs an order's status when its end event is picked up, through OrderSessionController's shared
 * logger; OrderLoadMapper uses the stateless INSTANCE as a doOnNext step.
 */
package app.driver.order;

import app.logging.Logger;
import app.driver.actor.OrderItemPresenter;
import io.reactivex.functions.Consumer;

public final class OrderStatusLogger implements Consumer {
    public static final OrderStatusLogger INSTANCE = new OrderStatusLogger();
    @Override
    public final void accept(Object o) {
        OrderItemPresenter order = (OrderItemPresenter) o;
        Logger log = OrderSessionController.log;
        ((Logger) log).info("Order status on end: " + order.getStatus());
    }
}
