/*
 * Sends the driver's refusal of an offer as message 503, carrying only the order id under tag 2.
 * Callers use the one-argument constructor; readers use the factory and fill orderId through
 * readField. The id is required: isInitialized is false while it is null. writeTo throws
 * MissingFieldException in that case, after the message id has already been written under tag 1.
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
 * The driver declines an offer.
 */
public class CancelOrderRequest implements Message {
    /**
     * Required field; a tag-2 value that is not an EntityId fails the cast in readField.
     */
    public EntityId orderId;

    public static class CancelOrderRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CancelOrderRequest();
        }
    }

    public CancelOrderRequest() {
    }

    public CancelOrderRequest(EntityId orderId) {
        this.orderId = orderId;
    }

    @Override
    public int getId() {
        return 503;
    }

    @Override
    public boolean isInitialized() {
        return this.orderId != null;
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
            default:
                // Any other tag, including tag 1 which holds the id, is reported as not handled.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 503);
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        } else {
            throw new MissingFieldException("CancelOrderRequest", "orderId");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CancelOrderRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The star marks orderId as required in the printed form.
        f.printObject(2, "orderId*", this.orderId);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
