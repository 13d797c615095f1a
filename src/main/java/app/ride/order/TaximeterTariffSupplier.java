package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the collapse button's label (back to the trip), read fresh on every call.
 */
public final class TaximeterTariffSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterTariffSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getController().backToTrip();
    }
}
