/*
 * Toggles traffic on the presenter's map each time it is called, whatever Boolean it receives.
 */
package app.ride.order;

import app.heatmap.overlay.LocationController;

import j$.util.function.Consumer;

public final class ToggleOptionConsumer implements Consumer {
    public final RouteScreenPresenter owner;

    @Override
    public final void accept(Object request) {
        RouteScreenPresenter menuItem = owner;
        Boolean booleanValue = (Boolean) request;

        LocationController locationController = menuItem.routeController;
        // The new setting negates the current one, so enabled true becomes false and consecutive
        // calls alternate.
        boolean z = !locationController.trafficSettings.trafficEnabled;
        locationController.setTrafficEnabled(z);
        // The screen's traffic binding gets the same value, keeping the shown toggle in step with
        // the map.
        menuItem.screenState.trafficBinding.valueBinding.setValue(Boolean.valueOf(z));
    }

    public ToggleOptionConsumer(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
