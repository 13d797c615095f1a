/*
 * For each failed order from the active order presenter's stream, sets the order's callback to
 * null; nothing else on the order or on the presenter changes.
 */
package app.driver.order;

import app.driver.actor.OrderItemPresenter;
import io.reactivex.functions.Consumer;

public final class ClearDialogConsumer implements Consumer {

    public final ActiveOrderPresenter presenter;

    public ClearDialogConsumer(ActiveOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        ClearDialogConsumer.handle(this.presenter, (OrderItemPresenter) value);
    }

    private static void handle(ActiveOrderPresenter presenter, OrderItemPresenter offer) {
        offer.setCallback(null);
    }
}
