package app.ride.order;

import j$.util.function.Supplier;

/**
 * The navigation choice that hands the destination to Waze.
 */
public final class WazeLabel implements Supplier<String> {
    public final RouteScreenPresenter owner;

    public WazeLabel(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public String get() {
        return owner.getController().navigateWaze();
    }
}
