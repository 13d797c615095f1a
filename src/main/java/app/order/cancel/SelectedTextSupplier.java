/*
 * Supplies the note text for one order item on the cancel screen and, as a side effect, shows or
 * hides the comment row.
 */
package app.order.cancel;

import app.util.AppUtils;

import app.driver.actor.OrderItemPresenter;

import j$.util.function.Supplier;

public final class SelectedTextSupplier implements Supplier {
    public final CancelOrderPresenter presenter;
    public final OrderItemPresenter item;

    @Override
    public final Object get() {
        CancelOrderPresenter presenter = this.presenter;
        OrderItemPresenter item = this.item;
        String text;
        // In dispatcher mode the row shows only when the notes are not empty. Outside that mode
        // the row is hidden and null is returned, even if the item has notes.
        if (presenter.dispatcherMode) {
            text = item.getNotes();
            presenter.view.commentRow.setVisible(AppUtils.isNotEmpty(text));
        } else {
            presenter.view.commentRow.setVisible(false);
            text = null;
        }
        return text;
    }

    public SelectedTextSupplier(CancelOrderPresenter presenter, OrderItemPresenter item) {
        this.presenter = presenter;
        this.item = item;
    }
}
