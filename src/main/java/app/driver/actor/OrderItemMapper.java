/*
 * Converts a route response to a RouteResult with RouteResult.ofItem;
 * OrderPresenter.observeRideEvents maps the offer's route request through it.
 */
package app.driver.actor;

import app.protocol.messages.RouteResponse;
import core.route.RouteResult;

public final class OrderItemMapper implements h.b.a0.g_2 {
    public static final OrderItemMapper INSTANCE = new OrderItemMapper();

    @Override // h.b.a0.g_2
    public final Object apply(Object obj) {
        RouteResponse response = (RouteResponse) obj;
        int i = OrderPresenter.ZERO;
        return RouteResult.ofItem(response.route);
    }
}
