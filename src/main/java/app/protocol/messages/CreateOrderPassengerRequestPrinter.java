/*
 * Wraps one request so that passing a TextBuilder to accept appends that request's fields with
 * PrintOptions.DEFAULT. Any other argument fails the cast with a ClassCastException. The target is
 * fixed when the object is constructed.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.util.function.Consumer;

/**
 * Formats a CreateOrderPassengerRequest with default print options, for use by its toString.
 */
public final class CreateOrderPassengerRequestPrinter implements Consumer {
    public final CreateOrderPassengerRequest target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public CreateOrderPassengerRequestPrinter(CreateOrderPassengerRequest target) {
        this.target = target;
    }
}
