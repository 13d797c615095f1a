/*
 * Reads the plate from the presenter's recipient on each call, so the shown value follows the
 * current view source.
 */
package app.driver.credit.sendstatus;

import j$.util.function.Supplier;

/**
 * Supplies the recipient's plate number.
 */
public final class RequestSupplier implements Supplier {
    public final TripPresenter presenter;

    public RequestSupplier(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final Object get() {
        return presenter.view.source.plate;
    }
}
