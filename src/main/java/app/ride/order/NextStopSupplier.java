package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the Waze choice of the navigation dialog, read afresh on each call.
 */
public final class NextStopSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().navigateWaze();
    }

    public NextStopSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
