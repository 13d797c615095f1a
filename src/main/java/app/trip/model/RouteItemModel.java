package app.trip.model;

import app.protocol.messages.RouteItemMessage;

/**
 * An item of a route as the route list shows it: its label.
 */
public class RouteItemModel {
    public final String label;

    public RouteItemModel(RouteItemMessage message) {
        this.label = message.label;
    }

    @Override
    public String toString() {
        return label;
    }
}
