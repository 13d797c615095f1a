/*
 * Supplies the total string from the trade presenter's strings, looked up each time get runs.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class TotalSupplier implements Supplier {
    public final TradePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.strings().total();
    }

    public TotalSupplier(TradePresenter presenter) {
        this.presenter = presenter;
    }
}
