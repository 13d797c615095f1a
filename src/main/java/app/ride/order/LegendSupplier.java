package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the Apple Maps choice of the navigation dialog, read afresh on each call.
 */
public final class LegendSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().navigateAppleMaps();
    }

    public LegendSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
