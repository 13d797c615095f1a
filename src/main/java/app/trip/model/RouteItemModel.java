/*
 * Adds a display label, the message's title, to the fee-list row built from the same message;
 * toString returns that label, so anything that prints the row shows the title, or null when the
 * title is null.
 */
package app.trip.model;

import app.payment.ItemEntry;
import app.protocol.messages.RouteItemMessage;

/**
 * A line of an order's payment as the order page's list shows it: a fee-list row with its label.
 */
public class RouteItemModel extends ItemEntry {
    public final String label;

    public RouteItemModel(RouteItemMessage message) {
        super(message);
        this.label = message.title;
    }

    @Override
    public String toString() {
        return label;
    }
}
