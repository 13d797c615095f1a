/*
 * Takes a RouteResult and redraws the trip presenter's order route on the map with its points.
 * TripPresenter feeds it from the order's state flow and keeps that subscription in its cache.
 */
package app.order.cancel;

import com.app.core.model.geo.Position;
import core.route.RouteResult;
import app.map.route.MultiStopRoute;

import h.b.a0.f_2;

import java.util.List;

public final class ListUpdateConsumer implements f_2 {
  public final TripPresenter tripPresenter;

  public ListUpdateConsumer(TripPresenter tripPresenter) {
    this.tripPresenter = tripPresenter;
  }

  @Override // h.b.a0.f_2
  public final void accept(Object obj) {
    TripPresenter tripPresenter = this.tripPresenter;
    MultiStopRoute route = tripPresenter.locations;
    List<Position> points = ((RouteResult) obj).getPoints();
    // Only the orderRoute segment is replaced; the arrival route on the same MultiStopRoute stays
    // as it is.
    route.updateRoute(route.orderRoute, points);
  }
}
