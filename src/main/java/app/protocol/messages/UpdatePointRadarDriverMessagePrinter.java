/*
 * Adapts the target message's appendFields to a raw Consumer, always with PrintOptions.DEFAULT.
 */
package app.protocol.messages;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.util.function.Consumer;

/**
 * Formats an UpdatePointRadarDriverMessage with default print options, for use by its toString.
 */
public final class UpdatePointRadarDriverMessagePrinter implements Consumer {
    public final UpdatePointRadarDriverMessage target;

    @Override
    public final void accept(Object obj) {
        // The argument must be a TextBuilder; any other object makes the cast throw
        // ClassCastException.
        this.target.appendFields((TextBuilder) obj, PrintOptions.DEFAULT);
    }

    public UpdatePointRadarDriverMessagePrinter(UpdatePointRadarDriverMessage target) {
        this.target = target;
    }
}
