package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the far-from-pickup dialog's title, read fresh on every call.
 */
public final class TaximeterDistanceSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterDistanceSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getController().tooFarFromPickup();
    }
}
