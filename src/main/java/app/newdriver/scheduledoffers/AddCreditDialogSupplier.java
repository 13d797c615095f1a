package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

/**
 * Supplies the title of the add-credit dialog shown when the driver's credit is too low to take the offer.
 */
public final class AddCreditDialogSupplier implements Supplier<String> {
    public final PickupPresenter presenter;

    public AddCreditDialogSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final String get() {
        return presenter.getController().insufficientFunds();
    }
}
