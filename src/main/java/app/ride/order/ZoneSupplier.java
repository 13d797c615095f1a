/*
 * Looks the controller up through the owner on every get instead of holding it, so a replaced
 * controller is picked up.
 */
package app.ride.order;

import j$.util.function.Supplier;

/**
 * Why the order left the driver when the operator took it away.
 */
public final class ZoneSupplier implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public ZoneSupplier(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().unassignedByOperator();
    }
}
