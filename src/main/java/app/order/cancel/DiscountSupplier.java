/*
 * Supplies the discount string from the trade presenter's strings, fetched again each time get is
 * called.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class DiscountSupplier implements Supplier {
    public final TradePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.strings().discount();
    }

    public DiscountSupplier(TradePresenter presenter) {
        this.presenter = presenter;
    }
}
