/*
 * Adapts an AssignOfferRequest to a Consumer. accept casts its argument to a TextBuilder and has
 * the target append its fields with PrintOptions.DEFAULT, so any argument that is not a
 * TextBuilder fails with ClassCastException.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.util.function.Consumer;

/**
 * Formats an AssignOfferRequest with default print options, for use by its toString.
 */
public final class AssignOfferRequestPrinter implements Consumer {
    public final AssignOfferRequest target;

    @Override
    public final void accept(Object obj) {
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public AssignOfferRequestPrinter(AssignOfferRequest target) {
        this.target = target;
    }
}
