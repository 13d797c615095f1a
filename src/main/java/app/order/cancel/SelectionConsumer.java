/*
 * Handles each emitted selection set for one order item. While another selection leaves this item
 * out, the cancel presenter is marked pending and the confirm button is disabled.
 */
package app.order.cancel;

import app.driver.actor.OrderItemPresenter;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class SelectionConsumer implements Consumer {
    public final CancelOrderPresenter presenter;
    public final OrderItemPresenter item;

    @Override
    public final void accept(Object obj) {
        CancelOrderPresenter presenter = this.presenter;
        OrderItemPresenter item = this.item;
        Set set = (Set) obj;
        boolean z;
        // Example: an empty set or {item} gives false and enables confirm; {other} gives true and
        // disables it.
        if (!set.isEmpty() && !set.contains(item)) {
            z = true;
        } else {
            z = false;
        }
        presenter.pending = z;
        presenter.view.confirmButton.setEnabled(!z);
        // The button label is refreshed so it is recomputed after the pending change.
        presenter.view.confirmButton.label.refresh();
    }

    public SelectionConsumer(CancelOrderPresenter presenter, OrderItemPresenter item) {
        this.presenter = presenter;
        this.item = item;
    }
}
