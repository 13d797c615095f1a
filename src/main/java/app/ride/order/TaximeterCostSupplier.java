package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the cancellation fee dialog's title, read fresh on every call.
 */
public final class TaximeterCostSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterCostSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getController().cancellationFee();
    }
}
