package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the early call dialog's call button label, read afresh on each call.
 */
public final class ScheduleFetchSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().confirmCallNow();
    }

    public ScheduleFetchSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
