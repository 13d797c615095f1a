package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's cost label, read afresh on each call.
 */
public final class ScheduleFetchSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getCostLabel();
    }

    public ScheduleFetchSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
