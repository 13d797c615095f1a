/*
 * Wraps one route item message as an info row using the shared SingletonHolder instance, and keeps
 * the same message, typed, as detail for whoever reads the row.
 */
package app.payment;

import app.cache.rx.SingletonHolder;
import app.info.model.InfoRowItem;
import app.protocol.messages.RouteItemMessage;

/**
 * A line of an order's payment as a row of the order page's fee list (one kind of row); detail is
 * the line itself, as the row's entry.
 */
public class ItemEntry extends InfoRowItem<SingletonHolder> {
    public final RouteItemMessage detail;

    public ItemEntry(final RouteItemMessage line) {
        super(line, SingletonHolder.INSTANCE);
        this.detail = line;
    }
}
