/*
 * Supplies the count string from the trade presenter's strings, looked up again on each get call.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class CountSupplier implements Supplier {
    public final BaseTradePresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.strings().count();
    }

    public CountSupplier(BaseTradePresenter presenter) {
        this.presenter = presenter;
    }
}
