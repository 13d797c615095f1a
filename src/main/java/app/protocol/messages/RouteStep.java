/*
 * Describes one itinerary step: an int index under tag 2 and an optional Money cost under tag 3,
 * after the id 433. Reading goes through readField one tag at a time, writing uses the same tags,
 * and appendFields prints the fields in tag order.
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
import app.model.Money;

import java.io.IOException;

/**
 * One step of an order's itinerary.
 */
public class RouteStep implements Message {
    public int index;
    public Money cost;

    public static class RouteStepFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteStep();
        }
    }

    public RouteStep() {
    }

    @Override
    public int getId() {
        return 433;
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
        // Tag 2 sets index and tag 3 replaces cost; any other tag returns false.
        switch (tag) {
            case 2:
                this.index = in.readInt();
                return true;
            case 3:
                this.cost = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 433);
        // The index is always written, so a step with index 0 still sends it.
        out.writeInt(2, this.index);
        // Cost is optional: a null cost is left out and reads back as null.
        if (this.cost != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? Money.class : null, this.cost);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RouteStep{");
        // Collapsed output is "RouteStep{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "index", this.index);
        f.printObject(3, "cost", this.cost);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
