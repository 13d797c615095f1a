/*
 * Reads the name from the presenter's recipient on each call, so the shown value follows the
 * current view source.
 */
package app.driver.credit.sendstatus;

import j$.util.function.Supplier;

/**
 * Supplies the recipient's name.
 */
public final class ReceiptNumberSupplier implements Supplier {
    public final TripPresenter presenter;

    public ReceiptNumberSupplier(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final Object get() {
        return presenter.view.source.name;
    }
}
