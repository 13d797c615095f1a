/*
 * Supplies the cancel presenter's description string, read from its strings on every get so the
 * current text is used.
 */
package app.order.cancel;

import j$.util.function.Supplier;

public final class DescriptionSupplier implements Supplier {
    public final CancelOrderPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.strings().description();
    }

    public DescriptionSupplier(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
