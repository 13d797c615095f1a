/*
 * Supplies the options string from the cancel presenter's common strings rather than its screen
 * strings, on every get.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class OptionsSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.commonStrings().options();
    }

    public OptionsSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
