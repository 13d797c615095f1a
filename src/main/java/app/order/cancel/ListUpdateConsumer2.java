/*
 * Does the same route update as ListUpdateConsumer, but for the cancel-order presenter: the points
 * of each RouteResult replace the order-route segment of that presenter's MultiStopRoute.
 */
package app.order.cancel;

import com.app.core.model.geo.Position;
import core.route.RouteResult;
import app.map.route.MultiStopRoute;

import h.b.a0.f_2;

import java.util.List;

public final class ListUpdateConsumer2 implements f_2 {
  public final CancelOrderPresenter cancelOrderPresenter;

  public ListUpdateConsumer2(CancelOrderPresenter cancelOrderPresenter) {
    this.cancelOrderPresenter = cancelOrderPresenter;
  }

  @Override // h.b.a0.f_2
  public final void accept(Object obj) {
    CancelOrderPresenter cancelOrderPresenter = this.cancelOrderPresenter;
    MultiStopRoute route = cancelOrderPresenter.locations;
    List<Position> points = ((RouteResult) obj).getPoints();
    // A value that is not a RouteResult fails the cast before anything is drawn; locations is read
    // from the presenter on every call.
    route.updateRoute(route.orderRoute, points);
  }
}
