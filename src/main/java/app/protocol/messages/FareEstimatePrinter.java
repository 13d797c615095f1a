/*
 * Adapts a FareEstimate to a Consumer: given a TextBuilder, it appends the estimate's fields with
 * PrintOptions.DEFAULT; other argument types fail the cast.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import j$.util.function.Consumer;

public final class FareEstimatePrinter implements Consumer {
    public final FareEstimate target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public FareEstimatePrinter(FareEstimate target) {
        this.target = target;
    }
}
