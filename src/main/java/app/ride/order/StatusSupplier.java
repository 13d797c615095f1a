package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the text telling that the status change was rejected, read afresh on each call.
 */
public final class StatusSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().statusChangeRejected();
    }

    public StatusSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
