/*
 * Reports that an offer, order or party identified by orderId has ended, along with an integer
 * reason. orderId (tag 2) and type (tag 3) are required: isInitialized checks both, and writeTo
 * throws MissingFieldException for the first one that is null. reason (tag 4) is a plain int that
 * is always written. The three-argument constructor fills every field for sending, and the empty
 * constructor is what the factory uses before reading.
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
 * An offer (type OFFER), order (ORDER) or party (PARTY) ended; reason says why.
 */
public class OrderEvent implements Message {
    public EntityId orderId;
    public OrderEventType type;
    /**
     * A primitive, so an absent tag 4 leaves 0, and writeTo always sends a value, 0 included.
     */
    public int reason;

    public static class OrderEventFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderEvent();
        }
    }

    public OrderEvent() {
    }

    public OrderEvent(EntityId orderId, OrderEventType type, int reason) {
        this.orderId = orderId;
        this.type = type;
        this.reason = reason;
    }

    @Override
    public int getId() {
        return 200;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null && this.type != null;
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
                // OrderEventType.fromCode returns null for unknown codes, so a received code of 5
                // leaves type null and isInitialized false, and writing this message back throws
                // for type.
                this.type = OrderEventType.fromCode(in.readEnum());
                return true;
            case 4:
                this.reason = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The checks run in tag order, so when both required fields are null only orderId is
        // reported, and this happens after tag 1 has already been written.
        out.writeInt(1, 200);
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        } else {
            throw new MissingFieldException("OrderEvent", "orderId");
        }
        if (this.type != null) {
            out.writeEnum(3, this.type.code);
        } else {
            throw new MissingFieldException("OrderEvent", "type");
        }
        out.writeInt(4, this.reason);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderEvent{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "orderId*", this.orderId);
        f.printValue(3, "type*", this.type);
        f.printValue(4, "reason", this.reason);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
