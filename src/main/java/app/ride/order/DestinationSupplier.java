/*
 * Supplies whatever order the presenter holds at the moment of the call, not at construction.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class DestinationSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.order;
    }

    public DestinationSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
