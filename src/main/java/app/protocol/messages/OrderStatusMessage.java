/*
 * Carries an order's id, its new OrderStatus and an optional StatusEvent as protocol message 602.
 * The Factory makes an empty instance, Messages.mergeFrom fills it through readField tag by tag,
 * writeTo sends it in tag order and appendFields renders it as text. orderId and status are
 * required: isInitialized checks both, and writeTo throws MissingFieldException when either is
 * null, while event may be left out.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.core.model.data.EntityId;

import java.io.IOException;

/**
 * An order's new status, with the event that made it.
 */
public class OrderStatusMessage implements Message {
    public EntityId orderId;
    public OrderStatus status;
    public StatusEvent event;

    public static class OrderStatusMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderStatusMessage();
        }
    }

    public OrderStatusMessage() {
    }

    @Override
    public int getId() {
        // 602 identifies this message; writeTo sends the same number under tag 1.
        return 602;
    }

    @Override
    public boolean isInitialized() {
        // event is optional, so it plays no part in this check.
        return this.orderId != null && this.status != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                // readMessage gives back a general message that is cast to EntityId; a different
                // type in tag 2 fails the cast with ClassCastException.
                this.orderId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // A code that fromCode does not know, such as 40, leaves status null, so the
                // message then fails isInitialized and writeTo refuses it.
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 4:
                this.event = (StatusEvent) in.readMessage(ctx);
                return true;
            default:
                // Any other tag returns false, leaving the caller to deal with it.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the message id ahead of every field.
        out.writeInt(1, 602);
        if (this.orderId != null) {
            // With includeClassInfo the nested message is written with its class; without it the
            // class argument is null.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        } else {
            // A missing required field stops the write with MissingFieldException rather than
            // letting the message go out without it.
            throw new MissingFieldException("OrderStatusMessage", "orderId");
        }
        if (this.status != null) {
            out.writeEnum(3, this.status.code);
        } else {
            throw new MissingFieldException("OrderStatusMessage", "status");
        }
        if (this.event != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? StatusEvent.class : null, this.event);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderStatusMessage{");
        // Collapsed printing shows only the name, as OrderStatusMessage{..}.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The * after a field name marks the fields that isInitialized and writeTo require.
        f.printObject(2, "orderId*", this.orderId);
        f.printValue(3, "status*", this.status);
        f.printObject(4, "event", this.event);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
