package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Supplies the title of the add-credit dialog (the balance is too low to take the offer) on each call.
 */
public final class ScheduledBalanceSupplier implements Supplier {
    public final PickupPresenter presenter;

    public ScheduledBalanceSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().insufficientFunds();
    }
}
