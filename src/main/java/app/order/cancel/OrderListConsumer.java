/*
 * Takes a computed route result and redraws the order route on the trade presenter's map using the
 * result's points.
 */
package app.order.cancel;

import com.app.core.model.geo.Position;

import app.map.route.MultiStopRoute;

import core.route.RouteResult;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class OrderListConsumer implements Consumer {
    public final TradePresenter presenter;

    @Override
    public final void accept(Object obj) {
        TradePresenter presenter = this.presenter;
        RouteResult result = (RouteResult) obj;
        MultiStopRoute route = presenter.disposedHandler;
        // The emission must be a RouteResult or the cast throws; its points replace the route held
        // in orderRoute.
        List<Position> list = result.getPoints();
        route.updateRoute(route.orderRoute, list);
    }

    public OrderListConsumer(TradePresenter presenter) {
        this.presenter = presenter;
    }
}
