package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Supplies the message that the server refused the scheduled order, read on each call.
 */
public final class ScheduledOrdersSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledOrdersSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().statusChangeRejected();
    }
}
