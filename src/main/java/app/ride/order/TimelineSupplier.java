package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the Yandex choice of the navigation dialog, read afresh on each call.
 */
public final class TimelineSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        return owner.getController().navigateYandex();
    }

    public TimelineSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
