package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the secondary dialog button's label, read afresh on each call.
 */
public final class SelectionSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getSecondaryLabel();
    }

    public SelectionSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
