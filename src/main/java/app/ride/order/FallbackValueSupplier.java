package app.ride.order;

import j$.util.function.Supplier;

/**
 * Supplies either a store entry looked up by the ETA id or the current order state's title.
 */
public final class FallbackValueSupplier implements Supplier {
    public final RouteScreenPresenter owner;

    @Override
    public final Object get() {
        RouteScreenPresenter menuItem = owner;

        // Without a positive ETA id (or when the flag is set) fall back to the order state's title
        if (((Boolean) menuItem.screenState.stateHolder.valueHolder.value).booleanValue() || menuItem.etaValue == null || menuItem.etaValue.longValue() <= 0) {
            RouteScreenPresenter.DriverStateBase state = menuItem.orderState;
            // Returns null when there is no order state yet.
            return state != null ? state.getActionLabel() : null;
        }
        // Reached only with a non-null ETA id above zero and the flag false.
        return app.message.ResettableRide.DurationFormatter.INSTANCE.format(menuItem.etaValue);
    }

    public FallbackValueSupplier(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
