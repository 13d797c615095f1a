package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's progress value, read afresh on each call.
 */
public final class PlanSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getProgress();
    }

    public PlanSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
