/*
 * Receives an order message, turns its legs into map positions and attaches them to the screen's
 * overlay as a new RouteOverlay named ORDER_ROUTE. Each call builds a fresh overlay from the legs
 * of that one message.
 */
package app.driver.state.route;

import app.heatmap.overlay.RouteOverlay;
import app.logging.Binding;
import app.model.Fix;
import com.app.core.model.geo.Position;
import app.protocol.messages.OrderMessage;
import app.core.util.EqualityUtil;
import io.reactivex.functions.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;

public final class OrderRouteSender implements Consumer {
    public final RouteScreen screen;

    @Override
    public final void accept(Object value) {
        RouteScreen routeScreen = this.screen;
        OrderMessage response = (OrderMessage)value;
        Collection<Fix> legs = response.legs;
        Binding util = EqualityUtil.LOGGER;
        LinkedList<Position> points = new LinkedList<>();
        // A null legs collection is treated as empty, so an overlay is still attached, just with
        // no points.
        Collection<Fix> collection = (legs != null) ? legs : Collections.<Fix>emptyList();
        // Points keep the order of the legs, since each fix is converted and appended in turn.
        for (Iterator<Fix> iterator = collection.iterator(); iterator.hasNext(); ) {
            Fix fix = iterator.next();
            points.add(EqualityUtil.toPosition(fix));
        }
        RouteOverlay overlay = new RouteOverlay("ORDER_ROUTE");
        overlay.setPoints(points);
        routeScreen.overlay.attachOverlay(overlay);
    }

    public OrderRouteSender(RouteScreen screen) {
        this.screen = screen;
    }
}
