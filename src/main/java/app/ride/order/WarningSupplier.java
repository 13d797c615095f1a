package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the back-to-trip button label, read afresh on each call.
 */
public final class WarningSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().backToTrip();
    }

    public WarningSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
