/*
 * Converts a route response into a RouteResult built from its route with RouteResult.ofItem;
 * OrderItemPresenter.observeRideEvents maps its route request through it.
 */
package app.driver.actor;

import app.protocol.messages.RouteResponse;
import core.route.RouteResult;

public final class ItemMapper implements h.b.a0.g_2 {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override // h.b.a0.g_2
    public final Object apply(Object obj) {
        RouteResponse response = (RouteResponse) obj;
        int i = OrderItemPresenter.ZERO;
        return RouteResult.ofItem(response.route);
    }
}
