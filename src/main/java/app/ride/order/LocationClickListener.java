/*
 * On click, resets the route overlay's camera, switches it to ORDINARY location mode and refreshes
 * its circle, in that order; RecenterClickListener does the same but uses the overlay's default
 * mode instead.
 */
package app.ride.order;

import app.heatmap.overlay.LocationController;
import app.map.route.PassengerRouteOverlay;

/**
 * Frames the map around the driver.
 */
public final class LocationClickListener implements Runnable {
    public final RouteScreenPresenter owner;

    public LocationClickListener(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PassengerRouteOverlay map = owner.routeController;
        map.resetCamera();
        map.setMode(LocationController.LocationMode.ORDINARY);
        map.refreshCircle(true, true);
    }
}
