/*
 * Supplies, on each call, the controller's offer message for the future-order alert dialog.
 */
package app.newdriver.scheduledoffers;

import j$.util.function.Supplier;

public final class OfferMessageSupplier implements Supplier {
    public final PickupPresenter presenter;

    public OfferMessageSupplier(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return presenter.getController().getOfferMessage();
    }
}
