/*
 * Answers the taking of an offer with the order id, an accepted flag, an optional PaymentError and
 * a BookingOutcome. All four fields are optional and isInitialized is always true. writeTo emits
 * the id 803 at tag 1, then orderId if set, accepted always, and error and type if set.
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
 * The answer to an accepted offer.
 */
public class OrderResponse implements Message {
    public EntityId orderId;
    /**
     * A primitive with no presence tracking, so an absent tag 3 reads as false and writeTo always
     * sends it.
     */
    public boolean accepted;
    public PaymentError error;
    /** How the taking of the offer ended. */
    public BookingOutcome type;

    public static class OrderResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderResponse();
        }
    }

    public OrderResponse() {
    }

    @Override
    public int getId() {
        return 803;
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
                this.orderId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.accepted = in.readBoolean();
                return true;
            case 4:
                // If PaymentError.fromCode gives null for a code, error stays null and writeTo
                // leaves tag 4 out when the message is written again.
                this.error = PaymentError.fromCode(in.readEnum());
                return true;
            case 5:
                this.type = BookingOutcome.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 803);
        // Unlike OrderEvent, a missing orderId is not an error here; the tag is simply left out.
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        }
        // Sent even when false, so a reader always sees tag 3 from this writer.
        out.writeBoolean(3, this.accepted);
        if (this.error != null) {
            out.writeEnum(4, this.error.code);
        }
        if (this.type != null) {
            out.writeEnum(5, this.type.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderResponse{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // No field carries a star because none is required.
        f.printObject(2, "orderId", this.orderId);
        f.printValue(3, "accepted", this.accepted);
        f.printValue(4, "error", this.error);
        f.printValue(5, "type", this.type);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
