package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Supplies the message shown when the server refused to give the driver the scheduled offer.
 */
public final class OrderStatusFailedDialogSupplier implements Supplier<String> {
    public final PickupPresenter presenter;

    public OrderStatusFailedDialogSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getController().statusChangeRejected();
    }
}
