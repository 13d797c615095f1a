/*
 * Holds an ordered list of legs as repeated tag 2. Reading appends one leg per occurrence, and
 * writing emits the id 461 at tag 1 followed by one tag 2 entry per element in list order. No
 * field is required, so isInitialized is always true.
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
import app.model.Fix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An order's route to send.
 */
public class OrderMessage implements Message {
    /**
     * Null when no tag 2 was read; an empty list is written as nothing at all and so reads back as
     * null.
     */
    public List<Fix> legs;

    public static class OrderMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderMessage();
        }
    }

    public OrderMessage() {
    }

    @Override
    public int getId() {
        return 461;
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
                // Created on the first leg, so legs stays null when none arrive, and legs keep the
                // order in which they arrived.
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((Fix) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 461);
        if (this.legs != null) {
            for (Fix value : this.legs) {
                // The class is passed only when includeClassInfo is set; otherwise null goes out
                // with the same flag for every leg.
                out.writeMessage(2, includeClassInfo, includeClassInfo ? Fix.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "legs", this.legs);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
