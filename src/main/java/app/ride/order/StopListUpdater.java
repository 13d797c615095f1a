/*
 * Puts a computed route's points on the presenter's route overlay, then shows the overlay only if
 * it ended up with at least one leg.
 */
package app.ride.order;

import com.app.core.model.geo.Position;
import core.route.RouteResult;
import app.heatmap.overlay.RouteOverlay;
import app.map.route.PassengerRouteOverlay;

import h.b.a0.f_2;

import java.util.List;

public final class StopListUpdater implements f_2 {
    public final RouteScreenPresenter owner;

    @Override
    public final void accept(Object request) {
        RouteScreenPresenter presenter = owner;
        RouteResult result = (RouteResult) request;
        PassengerRouteOverlay overlay = presenter.routeController;
        List<Position> positions = result.getPoints();
        overlay.routeOverlay.setPoints(positions);
        RouteOverlay routeOverlay = overlay.routeOverlay;
        // The check runs after setPoints, so visibility reflects the new points; with no legs the
        // overlay is hidden.
        routeOverlay.setVisible(!routeOverlay.legs.isEmpty());
    }

    public StopListUpdater(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
