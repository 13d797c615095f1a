/*
 * Adapts a TripStatus to a Consumer: given a TextBuilder, it appends the status's fields using
 * PrintOptions.DEFAULT; other argument types fail the cast.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import j$.util.function.Consumer;

public final class TripStatusPrinter implements Consumer {
    public final TripStatus target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public TripStatusPrinter(TripStatus target) {
        this.target = target;
    }
}
