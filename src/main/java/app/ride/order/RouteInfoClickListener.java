/*
 * Pauses the presenter's points view on any click, without the current-order check that
 * OrderDetailsClickListener makes.
 */
package app.ride.order;

/**
 * Shows the trip's points in full.
 */
public final class RouteInfoClickListener implements Runnable {
    public final RouteScreenPresenter owner;

    public RouteInfoClickListener(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.setPointsPaused(true);
    }
}
