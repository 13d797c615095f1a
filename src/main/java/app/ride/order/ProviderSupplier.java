package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the controller's status text on each call, never a cached copy.
 */
public final class ProviderSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().getStatusText();
    }

    public ProviderSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
