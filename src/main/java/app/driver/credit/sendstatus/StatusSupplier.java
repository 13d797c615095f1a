/*
 * Supplies the status field value, read fresh on each call from the status of the source held in
 * the presenter's SendCreditParams.
 */
package app.driver.credit.sendstatus;

import j$.util.function.Supplier;

public final class StatusSupplier implements Supplier {
    public final TripPresenter presenter;

    public StatusSupplier(TripPresenter tripPresenter) {
        this.presenter = tripPresenter;
    }

    @Override
    public final Object get() {
       return presenter.view.source.status;
    }
}
