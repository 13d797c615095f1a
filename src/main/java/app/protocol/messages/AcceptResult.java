/*
 * Reports whether an instant offer was accepted, as message 804 with the order's id under tag 2
 * and the flag under tag 3. No field is required, so isInitialized is always true. A null order id
 * is simply not written, while accepted is written every time, including when it is false. Readers
 * create it through the factory and fill it via readField.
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
 * The result of accepting an instant offer.
 */
public class AcceptResult implements Message {
    public EntityId orderId;
    /**
     * A primitive, so it stays false when tag 3 never arrives and can never be absent from the
     * written message.
     */
    public boolean accepted;

    public static class AcceptResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AcceptResult();
        }
    }

    public AcceptResult() {
    }

    @Override
    public int getId() {
        return 804;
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
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 804);
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        }
        // Written unconditionally, unlike orderId, because a boolean has no null to skip.
        out.writeBoolean(3, this.accepted);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("AcceptResult{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "orderId", this.orderId);
        f.printValue(3, "accepted", this.accepted);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
