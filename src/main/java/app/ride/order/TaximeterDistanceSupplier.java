package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the distance from the presenter's controller, read fresh on every call.
 */
public final class TaximeterDistanceSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterDistanceSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getController().getDistance();
    }
}
