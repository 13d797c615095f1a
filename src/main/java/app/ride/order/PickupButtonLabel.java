package app.ride.order;

import j$.util.function.Supplier;

/**
 * The button that takes the driver back to the trip.
 */
public final class PickupButtonLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public PickupButtonLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().backToTrip();
    }
}
