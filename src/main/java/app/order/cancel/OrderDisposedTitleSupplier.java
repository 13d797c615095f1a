/*
 * Gives the controller's order-cancelled text through the cancel presenter, looked up again on
 * each get; ViewSupplier gives the same text through a job presenter.
 */
package app.order.cancel;

import j$.util.function.Supplier;

/**
 * The title of the dialog telling the order left the driver.
 */
public final class OrderDisposedTitleSupplier implements Supplier<String> {
    public final CancelOrderPresenter presenter;

    public OrderDisposedTitleSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getController().orderCancelled();
    }
}
