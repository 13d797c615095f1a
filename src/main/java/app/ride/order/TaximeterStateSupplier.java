/*
 * Returns the controller's unassigned-vehicle-mismatch value on each get, read fresh each time
 * rather than cached, so the next call reflects changes in the controller.
 */
package app.ride.order;

import j$.util.function.Supplier;

public final class TaximeterStateSupplier implements Supplier {
    public final RouteScreenPresenter controller;

    public TaximeterStateSupplier(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final Object get() {
        return this.controller.getController().unassignedVehicleMismatch();
    }
}
