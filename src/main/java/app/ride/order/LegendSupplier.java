package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's wait state, read afresh on each call.
 */
public final class LegendSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getWaitState();
    }

    public LegendSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
