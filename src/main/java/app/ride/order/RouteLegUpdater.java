/*
 * Handles each new driver location fix: stores it on the presenter, moves the own-location marker
 * and circle, lets the order state update position and ETA, and re-emits the current order.
 */
package app.ride.order;

import app.model.Fix;
import app.map.route.PassengerRouteOverlay;

import io.reactivex.functions.Consumer;

public final class RouteLegUpdater implements Consumer {
    public final RouteScreenPresenter owner;

    @Override
    public final void accept(Object request) {
        RouteScreenPresenter menuItem = owner;
        Fix location = (Fix) request;

        menuItem.driverLocation = location;
        PassengerRouteOverlay overlay = menuItem.routeController;
        overlay.passengerLocation = location;
        overlay.myLocationMarker.updateFromLocation(location);
        // The marker shows only while there is a fix; a null fix hides it.
        overlay.myLocationMarker.setVisible(location != null);
        overlay.refreshCircle(true, true);
        menuItem.orderState.onLocationChanged();
        menuItem.orderState.refreshEta();
        // The order is emitted last, after the fix is stored, so subscribers reading
        // driverLocation see the new value.
        menuItem.orderSubject.onNext(menuItem.order);
    }

    public RouteLegUpdater(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
