package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the ETA time from the map controller, read fresh on every call.
 */
public final class TaximeterTimeSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterTimeSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getMapController().getEtaTime();
    }
}
