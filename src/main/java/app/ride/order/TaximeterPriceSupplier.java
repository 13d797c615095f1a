package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the order details field's label, read fresh on every call.
 */
public final class TaximeterPriceSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterPriceSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getController().details();
    }
}
