package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's route title, read afresh on each call.
 */
public final class MarkerSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getRouteTitle();
    }

    public MarkerSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
