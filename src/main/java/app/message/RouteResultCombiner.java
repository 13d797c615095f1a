package app.message;

import app.protocol.messages.PaymentRecord;
import core.route.RouteResult;

import h.b.a0.c_2;

import java.util.List;

/**
 * Combines the stops and the last route result into a ride state.
 */
public final class RouteResultCombiner implements c_2<List<RouteResult>, RouteResult, RideWrapper.RideState> {
    /**
     * Fixed at construction and shared by every state this combiner produces.
     */
    public final PaymentRecord route;

    public RouteResultCombiner(PaymentRecord route) {
        this.route = route;
    }

    @Override
    public RideWrapper.RideState apply(List<RouteResult> routes, RouteResult lastPoint) {
        return new RideWrapper.RideState(routes, route, lastPoint);
    }
}
