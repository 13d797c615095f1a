/*
 * Adapts an OrderOffer to a Consumer: given a TextBuilder, it appends the offer's fields with
 * PrintOptions.DEFAULT; other argument types fail the cast.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import j$.util.function.Consumer;

public final class OrderOfferPrinter implements Consumer {
    public final OrderOffer target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public OrderOfferPrinter(OrderOffer target) {
        this.target = target;
    }
}
