package app.ride.order;

import j$.util.function.Supplier;

/**
 * The navigation choice that hands the destination to Apple Maps.
 */
public final class AppleMapsLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public AppleMapsLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().navigateAppleMaps();
    }
}
