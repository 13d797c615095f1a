/*
 * Carries an order id and an OrderStatus as protocol message 463, with both fields optional. The
 * Factory creates an empty instance, readField fills fields by tag during Messages.mergeFrom, and
 * writeTo sends the id under tag 1 followed by each field that is set. appendFields prints the
 * same fields in tag order.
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
import app.core.model.data.EntityId;

import java.io.IOException;

/**
 * A scheduled offer changed.
 */
public class OrderUpdateMessage implements Message {
    public EntityId orderId;
    public OrderStatus status;

    public static class OrderUpdateMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderUpdateMessage();
        }
    }

    public OrderUpdateMessage() {
    }

    @Override
    public int getId() {
        return 463;
    }

    @Override
    public boolean isInitialized() {
        // Neither field is required, so even an empty message counts as complete and can be
        // written with only its id.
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
                this.orderId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // An unknown code becomes null here, and writeTo then leaves tag 3 out instead of
                // failing.
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            default:
                // Tags other than 2 and 3 return false, leaving them to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 463);
        // Unlike OrderStatusMessage, a null orderId is simply skipped, not an error.
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        }
        if (this.status != null) {
            out.writeEnum(3, this.status.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderUpdateMessage{");
        // Collapsed printing shows only OrderUpdateMessage{..}.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "orderId", this.orderId);
        f.printValue(3, "status", this.status);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
