package app.ride.order;

import j$.util.function.Supplier;

/**
 * The title of the dialog shown when the driver starts the trip far from the pickup.
 */
public final class FarFromPickupTitle implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public FarFromPickupTitle(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().tooFarFromPickup();
    }
}
