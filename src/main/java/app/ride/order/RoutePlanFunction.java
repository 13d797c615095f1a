/*
 * Turns an order item into a stream of route results running from the driver's stored location to
 * the order's start location. Both positions and the current clock time are wrapped in streams and
 * handed to a HeatmapDataLoader along with the presenter's router. The loader's results are then
 * passed through a ListAggregator built on the same loader.
 */
package app.ride.order;

import com.app.core.model.geo.Position;
import app.geo.location.RouteService;
import app.core.util.EqualityUtil;
import app.message.RideWrapper;
import app.heatmap.data.HeatmapDataLoader;
import app.heatmap.data.ListAggregator;
import app.driver.actor.OrderItemPresenter;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Arrays;

public final class RoutePlanFunction implements Function {
    public final RouteScreenPresenter owner;

    @Override
    public final Object apply(Object request) {
        RouteScreenPresenter menuItem = owner;
        RideWrapper rideWrapper = (OrderItemPresenter) request;

        Position toPosition = EqualityUtil.toPosition(menuItem.driverLocation);
        Position toPosition2 = EqualityUtil.toPosition(rideWrapper.getStartLocation());
        RouteService routeService = menuItem.processor.requestRouter;
        // The first stream is one list of exactly two positions, driver first, so the leg runs from driver to
        // pickup.
        HeatmapDataLoader loader = new HeatmapDataLoader(routeService, h.b.o.r(Arrays.asList(new Position[]{toPosition, toPosition2})), h.b.o.r(Long.valueOf(menuItem.clock.now())));
        return loader.results.s(new ListAggregator(loader));
    }

    public RoutePlanFunction(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
