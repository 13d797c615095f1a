package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's status icon, read afresh on each call.
 */
public final class TimelineSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getStatusIcon();
    }

    public TimelineSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
