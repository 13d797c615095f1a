/*
 * Asks for the stops of an order, optionally narrowed by an offer id and an extra string. orderId
 * is the one required field: isInitialized reports it, writeTo refuses to write without it, and
 * appendFields marks it with an asterisk. readField fills the three fields from tags 2 to 4, and
 * writeTo sends them back under the same tags after the id.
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
 * Asks for the stops of an order or offer; answered by FixedCostResult.
 */
public class StopsRequest implements Message {
    public EntityId orderId;
    public EntityId offerId;
    public String extra;

    public static class StopsRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StopsRequest();
        }
    }

    public StopsRequest() {
    }

    /**
     * Fields are stored as given, with no null check, so a missing orderId only shows up at
     * isInitialized or writeTo.
     */
    public StopsRequest(EntityId orderId, EntityId offerId, String extra) {
        this.orderId = orderId;
        this.offerId = offerId;
        this.extra = extra;
    }

    @Override
    public int getId() {
        return 513;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is required; offerId and extra may stay null.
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
                // The nested message is read through the same ctx and cast to EntityId, so a
                // different message type at this tag throws ClassCastException.
                this.orderId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.offerId = (EntityId) in.readMessage(ctx);
                return true;
            case 4:
                this.extra = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id goes out before the required-field check, so when orderId is null the exception
        // is thrown after the id has already been written to out.
        out.writeInt(1, 513);
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        } else {
            // Refuses to write an incomplete message; this matches isInitialized, which also fails
            // only on a null orderId.
            throw new MissingFieldException("StopsRequest", "orderId");
        }
        if (this.offerId != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? EntityId.class : null, this.offerId);
        }
        if (this.extra != null) {
            out.writeString(4, this.extra);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("StopsRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The trailing asterisk marks orderId as a required field in the printed form.
        f.printObject(2, "orderId*", this.orderId);
        f.printObject(3, "offerId", this.offerId);
        f.printValue(4, "extra", this.extra);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
