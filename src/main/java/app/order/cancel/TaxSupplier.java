/*
 * Supplies the tax string from the cancel presenter's strings, fetched again on each get call.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class TaxSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.strings().tax();
    }

    public TaxSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
