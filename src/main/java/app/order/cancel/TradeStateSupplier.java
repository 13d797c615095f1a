/*
 * Reads the state text from the CancelOrderPresenter's strings each time it is asked, so the
 * current text is used.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class TradeStateSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    public TradeStateSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // j$.util.function.Supplier
    public final Object get() {
        return this.presenter.getStrings().getStateText();
    }
}
