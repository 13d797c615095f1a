/*
 * Adapts an EstimationLeg to a Consumer that appends the leg's fields to a TextBuilder with
 * PrintOptions.DEFAULT.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.util.function.Consumer;

/**
 * Formats an EstimationLeg with default print options, for use by its toString.
 */
public final class EstimationLegPrinter implements Consumer {
    public final EstimationLeg target;

    @Override
    public final void accept(Object obj) {
        // The raw Consumer takes an Object, so any argument other than a TextBuilder throws
        // ClassCastException here.
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public EstimationLegPrinter(EstimationLeg target) {
        this.target = target;
    }
}
