/*
 * Handles an order item emitted for the cancel screen. If the item has a last state, every open
 * dialog is dismissed and an order-disposed dialog is shown for that state; otherwise the
 * presenter closes.
 */
package app.order.cancel;

import app.driver.actor.OrderItemPresenter;

import app.protocol.messages.TransferKind;

import io.reactivex.functions.Consumer;

public final class DisposedOrderConsumer implements Consumer {
    public final CancelOrderPresenter presenter;

    @Override
    public final void accept(Object obj) {
        CancelOrderPresenter presenter = this.presenter;
        OrderItemPresenter order = (OrderItemPresenter) obj;
        TransferKind kind = order.lastState;
        if (kind != null) {
            // Dismissing first leaves the disposed dialog as the only one open.
            presenter.dialogs.dismissAll();
            presenter.showDialog("orderDisposedDialog", new OrderDisposedTitleSupplier(presenter), new OrderDisposedMessageSupplier(presenter, kind));
        } else {
            presenter.close();
        }
    }

    public DisposedOrderConsumer(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
