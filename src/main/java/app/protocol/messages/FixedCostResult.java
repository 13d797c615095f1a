/*
 * Holds one route item and a list of line items as message 806 and moves them to and from the
 * protocol stream. Messages.mergeFrom drives reading and hands each tag to readField. writeTo
 * emits the id under tag 1, then the route under tag 2 and each line item under its own tag 3.
 * appendFields and toString render the same fields as text. The fields are public and start null,
 * so every reader and writer treats null as absent.
 */
package app.protocol.messages;

import app.api.model.LineItem;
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
 * An order's stops with their fixed costs.
 */
public class FixedCostResult implements Message {
    /**
     * Single value at tag 2, so a second tag 2 in the stream replaces the first.
     */
    public LineItem route;
    /**
     * Stays null until the first tag 3 arrives, so reading never produces an empty list; writeTo
     * skips a null list.
     */
    public List<LineItem> lineItems;

    public static class FixedCostResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new FixedCostResult();
        }
    }

    public FixedCostResult() {
    }

    @Override
    public int getId() {
        return 806;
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
                this.route = (LineItem) in.readMessage(ctx);
                return true;
            // Each tag 3 occurrence appends one item in stream order; three tag 3 entries give a
            // list of three.
            case 3:
                if (this.lineItems == null) {
                    this.lineItems = new ArrayList<>();
                }
                this.lineItems.add((LineItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the message id, which readField leaves to its default branch.
        out.writeInt(1, 806);
        if (this.route != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? LineItem.class : null, this.route);
        }
        if (this.lineItems != null) {
            for (LineItem value : this.lineItems) {
                out.writeMessage(3, includeClassInfo, includeClassInfo ? LineItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("FixedCostResult{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "route", this.route);
        f.printList(3, "lineItems", this.lineItems);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
