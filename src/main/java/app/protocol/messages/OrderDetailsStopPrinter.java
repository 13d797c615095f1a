/*
 * Adapts an OrderDetails.Stop to a Consumer: given a TextBuilder, it appends the stop's fields
 * using PrintOptions.DEFAULT; other argument types fail the cast.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import j$.util.function.Consumer;

public final class OrderDetailsStopPrinter implements Consumer {
    public final OrderDetails.Stop target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public OrderDetailsStopPrinter(OrderDetails.Stop target) {
        this.target = target;
    }
}
