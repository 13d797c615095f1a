/*
 * Supplies, on each call, the controller's pickup offers value.
 */
package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

public final class ScheduledOffersSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledOffersSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().getPickupOffers();
    }
}
