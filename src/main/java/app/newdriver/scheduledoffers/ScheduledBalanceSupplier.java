package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Reads the balance from the controller on each call.
 */
public final class ScheduledBalanceSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledBalanceSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().getBalance();
    }
}
