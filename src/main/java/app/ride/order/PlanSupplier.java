package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the primary dialog button's label, read afresh on each call.
 */
public final class PlanSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getPrimaryLabel();
    }

    public PlanSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
