package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Supplies the message that the driver's subscription is being switched, read on each call.
 */
public final class ScheduledStateSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledStateSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().subscriptionChanging();
    }
}
