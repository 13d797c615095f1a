/*
 * Supplies the count string from the cancel presenter's strings, like CountSupplier but bound to a
 * CancelOrderPresenter.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class ViewCountSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.strings().count();
    }

    public ViewCountSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
