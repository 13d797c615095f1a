/*
 * Wraps a PassengerSession as a Consumer that prints its fields into the TextBuilder it is given,
 * using PrintOptions.DEFAULT.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.util.function.Consumer;

/**
 * Formats a PassengerSession with default print options, for use by its toString.
 */
public final class PassengerSessionPrinter implements Consumer {
    public final PassengerSession target;

    @Override
    public final void accept(Object obj) {
        // The raw Consumer accepts any Object, so anything other than a TextBuilder fails the cast
        // with ClassCastException.
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public PassengerSessionPrinter(PassengerSession target) {
        this.target = target;
    }
}
