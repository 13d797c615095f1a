/*
 * Ignores the flag it is given and refreshes the presenter's buttons, but only once an order state
 * exists.
 */
package app.ride.order;

import app.heatmap.overlay.StateListener;

/**
 * Told when the driver takes the map over (or lets it go): the screen's buttons follow.
 */
public final class RouteMapListener implements StateListener {
    public final RouteScreenPresenter owner;

    public RouteMapListener(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(boolean checked) {
        if (owner.orderState != null) {
            owner.refreshButtons();
        }
    }
}
