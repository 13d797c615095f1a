/*
 * Adapts a RideRequest to a Consumer: given a TextBuilder, it appends the request's fields with
 * PrintOptions.DEFAULT; other argument types fail the cast.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import j$.util.function.Consumer;

public final class RideRequestPrinter implements Consumer {
    public final RideRequest target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public RideRequestPrinter(RideRequest target) {
        this.target = target;
    }
}
