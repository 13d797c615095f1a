package app.ride.order;

import j$.util.function.Supplier;

/**
 * The navigation choice that hands the destination to Google Maps.
 */
public final class GoogleMapsLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public GoogleMapsLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().navigateGoogleMaps();
    }
}
