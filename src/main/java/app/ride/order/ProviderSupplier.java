package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the call dialog's call button label on each call, never a cached copy.
 */
public final class ProviderSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().callNow();
    }

    public ProviderSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
