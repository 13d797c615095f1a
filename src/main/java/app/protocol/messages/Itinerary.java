/*
 * Carries an ordered list of RouteStep messages as message 441. Messages.mergeFrom passes each tag
 * to readField, which appends one step per tag 2 in stream order. writeTo writes the id, then each
 * step under its own tag 2, so the order survives a round trip.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The steps of an order.
 */
public class Itinerary implements Message {
    /**
     * Null until the first step is read, so an itinerary with no steps reads back as null, not as
     * an empty list.
     */
    public List<RouteStep> steps;

    public static class ItineraryFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Itinerary();
        }
    }

    public Itinerary() {
    }

    @Override
    public int getId() {
        return 441;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                if (this.steps == null) {
                    this.steps = new ArrayList<>();
                }
                // Two tag 2 entries become steps.get(0) and steps.get(1) in that order, and
                // nothing is deduplicated.
                this.steps.add((RouteStep) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 441);
        // A null list writes nothing after the id, and an empty list writes the same, so both read
        // back as null.
        if (this.steps != null) {
            for (RouteStep value : this.steps) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? RouteStep.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Itinerary{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "steps", this.steps);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
