package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the Google Maps choice of the navigation dialog, read afresh on each call.
 */
public final class MarkerSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().navigateGoogleMaps();
    }

    public MarkerSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
