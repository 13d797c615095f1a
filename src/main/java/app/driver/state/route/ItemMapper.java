/*
 * Maps each route item message to a new route item model; the shared INSTANCE holds no state and
 * serves as the mapping function.
 */
package app.driver.state.route;

import app.protocol.messages.RouteItemMessage;
import app.trip.model.RouteItemModel;

import j$.util.function.Function;

public final class ItemMapper implements Function {
    public static final ItemMapper INSTANCE = new ItemMapper();

    @Override
    public final Object apply(Object value) {
        RouteItemMessage it = (RouteItemMessage) value;
        return new RouteItemModel(it);
    }
}
