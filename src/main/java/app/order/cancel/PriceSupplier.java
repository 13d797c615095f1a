/*
 * Supplies the price string from the trade presenter's strings, read again on every get call.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class PriceSupplier implements Supplier {
    public final BaseTradePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.strings().price();
    }

    public PriceSupplier(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
