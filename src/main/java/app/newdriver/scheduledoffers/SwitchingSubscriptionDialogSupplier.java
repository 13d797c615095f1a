package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Supplies the message shown when the offer can't be taken while the driver's subscription is being changed.
 */
public final class SwitchingSubscriptionDialogSupplier implements Supplier<String> {
    public final PickupPresenter presenter;

    public SwitchingSubscriptionDialogSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getController().subscriptionChanging();
    }
}
