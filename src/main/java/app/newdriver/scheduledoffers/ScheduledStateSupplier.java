package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Reads the state from the controller on each call.
 */
public final class ScheduledStateSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledStateSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().getState();
    }
}
