package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the cost from the map controller, read fresh on every call.
 */
public final class TaximeterCostSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterCostSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getMapController().getCost();
    }
}
