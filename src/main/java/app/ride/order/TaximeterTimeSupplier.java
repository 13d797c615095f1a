package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies the far-from-pickup dialog's start button label, read fresh on every call.
 */
public final class TaximeterTimeSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterTimeSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getController().yesStartTrip();
    }
}
