package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's total cost, read afresh on each call.
 */
public final class StatusSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getTotalCost();
    }

    public StatusSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
