package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's next stop, read afresh on each call.
 */
public final class NextStopSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getNextStop();
    }

    public NextStopSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
