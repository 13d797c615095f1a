/*
 * Adapts a PaymentInfo to a Consumer: given a TextBuilder, it appends the payment fields with
 * PrintOptions.DEFAULT; other argument types fail the cast.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import j$.util.function.Consumer;

public final class PaymentInfoPrinter implements Consumer {
    public final PaymentInfo target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public PaymentInfoPrinter(PaymentInfo target) {
        this.target = target;
    }
}
