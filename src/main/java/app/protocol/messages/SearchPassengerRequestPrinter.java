/*
 * Adapts SearchPassengerRequest.appendFields to a Consumer: accept casts its argument and appends
 * the request's fields using PrintOptions.DEFAULT.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.util.function.Consumer;

/**
 * Formats a SearchPassengerRequest with default print options, for use by its toString.
 */
public final class SearchPassengerRequestPrinter implements Consumer {
    public final SearchPassengerRequest target;

    @Override
    public final void accept(Object obj) {
        // Any argument other than a TextBuilder fails this cast.
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public SearchPassengerRequestPrinter(SearchPassengerRequest target) {
        this.target = target;
    }
}
