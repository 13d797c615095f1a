/*
 * Turns a fixed-cost result into a RouteResult with RouteResult.ofFixedCost on its route;
 * OrderItemPresenter.observeStops maps its stops request through it.
 */
package app.driver.actor;

import app.protocol.messages.FixedCostResult;
import core.route.RouteResult;

public final class RouteListMapper implements h.b.a0.g_2 {
    public static final RouteListMapper INSTANCE = new RouteListMapper();

    @Override // h.b.a0.g_2
    public final Object apply(Object obj) {
        FixedCostResult result = (FixedCostResult) obj;
        int i = OrderItemPresenter.ZERO;
        return RouteResult.ofFixedCost(result.route);
    }
}
