/*
 * Performs the same conversion as RouteListMapper, RouteResult.ofFixedCost on the result's route,
 * and OrderPresenter.observeStops uses it for the offer's stops request.
 */
package app.driver.actor;

import app.protocol.messages.FixedCostResult;
import core.route.RouteResult;

public final class RouteMapper implements h.b.a0.g_2 {
    public static final RouteMapper INSTANCE = new RouteMapper();

    @Override // h.b.a0.g_2
    public final Object apply(Object obj) {
        FixedCostResult result = (FixedCostResult) obj;
        int i = OrderPresenter.ZERO;
        return RouteResult.ofFixedCost(result.route);
    }
}
