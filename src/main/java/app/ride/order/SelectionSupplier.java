package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's route label, read afresh on each call.
 */
public final class SelectionSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getRouteLabel();
    }

    public SelectionSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
