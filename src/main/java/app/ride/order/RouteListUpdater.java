/*
 * Draws a computed route result on the presenter's overlay: the result's points replace the route
 * overlay's points, and the overlay is then shown only if it has legs.
 */
package app.ride.order;

import com.app.core.model.geo.Position;
import core.route.RouteResult;
import app.heatmap.overlay.RouteOverlay;
import app.map.route.PassengerRouteOverlay;

import h.b.a0.f_2;

import java.util.List;

public final class RouteListUpdater implements f_2 {
    public final RouteScreenPresenter owner;

    @Override
    public final void accept(Object request) {
        RouteScreenPresenter presenter = owner;
        RouteResult result = (RouteResult) request;
        PassengerRouteOverlay overlay = presenter.routeController;
        List<Position> positions = result.getPoints();
        overlay.routeOverlay.setPoints(positions);
        RouteOverlay routeOverlay = overlay.routeOverlay;
        // Visibility is read from legs after setPoints, so a result yielding no legs hides the
        // overlay.
        routeOverlay.setVisible(!routeOverlay.legs.isEmpty());
    }

    public RouteListUpdater(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
