/*
 * Applies a route estimate, paired with a Fix, to the trade presenter's order. The route's points
 * always redraw the arrival segment of the map. The order's route, initial estimate and fix change
 * only when a route came back and either an estimate is present or the estimate is already fixed,
 * and in that case each route listener is told. The price label is updated last in every case.
 */
package app.order.cancel;

import app.model.Fix;
import com.app.core.model.geo.Position;
import core.route.RouteResult;
import app.util.Pair;
import app.driver.actor.OrderPresenter;
import app.map.route.MultiStopRoute;

import h.b.a0.f_2;

import java.util.List;

public final class ResultConsumer implements f_2 {
  public final TradePresenter tradePresenter;

  public ResultConsumer(TradePresenter tradePresenter) {
    this.tradePresenter = tradePresenter;
  }

  @Override // h.b.a0.f_2
  public final void accept(Object obj) {
    TradePresenter tradePresenter = this.tradePresenter;
    Pair pair = (Pair) obj;
    RouteResult result = (RouteResult) pair.first;
    MultiStopRoute route = tradePresenter.locations;
    List<Position> points = result.getPoints();
    route.updateRoute(route.arriveRoute, points);
    OrderPresenter order = (OrderPresenter) tradePresenter.order;
    Fix fix = (Fix) pair.second;
    // Example: a route is present, estimateFixed is false and the estimate is null; the order is
    // left unchanged and no listener fires, but the map and the price label still update.
    if (result.route != null) {
      boolean fixed = order.estimateFixed;
      if (fixed || result.estimate != null) {
        // Once fixed, the first estimate is kept.
        if (!fixed) {
          order.initialEstimate = result.estimate;
        }
        order.route = result.route;
        order.routeFix = fix;
        List<OrderPresenter.RouteListener> listeners = order.routeListeners;
        // A null listener list means no one is told of the change, and nothing fails.
        if (listeners != null) {
          for (OrderPresenter.RouteListener listener : listeners) {
            listener.onRouteChanged(order);
          }
        }
      }
    }
    tradePresenter.updatePriceLabel();
  }
}
