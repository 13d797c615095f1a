/*
 * On click, resets the route overlay's camera, restores the mode the overlay reports as its
 * default and refreshes its circle; the mode is read at click time, so it follows the overlay's
 * state at that moment.
 */
package app.ride.order;

import app.map.route.PassengerRouteOverlay;

/**
 * Frames the map again as the order's state wants it.
 */
public final class RecenterClickListener implements Runnable {
    public final RouteScreenPresenter owner;

    public RecenterClickListener(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PassengerRouteOverlay map = owner.routeController;
        map.resetCamera();
        map.setMode(map.defaultMode());
        map.refreshCircle(true, true);
    }
}
