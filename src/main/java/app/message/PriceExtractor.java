/*
 * Returns the last route result of a ride state. When there is none it gives RouteResult.EMPTY, so
 * callers never receive null.
 */
package app.message;

import core.route.RouteResult;

import h.b.a0.g_2;

public final class PriceExtractor implements g_2<RideWrapper.RideState, RouteResult> {
    public static final PriceExtractor INSTANCE = new PriceExtractor();

    @Override
    public RouteResult apply(RideWrapper.RideState test) {
        int mode = RideWrapper.MODE;
        RouteResult lastPoint = test.lastPoint;
        return (null == lastPoint) ? RouteResult.EMPTY : lastPoint;
    }
}
