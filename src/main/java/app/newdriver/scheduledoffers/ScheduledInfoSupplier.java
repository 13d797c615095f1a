/*
 * Supplies a new WalletPageController built over the presenter's processor holder.
 */
package app.newdriver.scheduledoffers;

import app.driver.credit.topup.WalletPageController;

import j$.util.function.Supplier;

public final class ScheduledInfoSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledInfoSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        PickupPresenter presenter = this.presenter;
        // A new controller is built per call, so callers never share one.
        return new WalletPageController(presenter.processorHolder);
    }
}
