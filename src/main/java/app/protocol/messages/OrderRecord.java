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

import java.io.IOException;

/**
 * An order of the driver, new or changed.
 */
public class OrderRecord implements Message {
    public OrderSummary summary;
    public PassengerSession session;

    public static class OrderRecordFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderRecord();
        }
    }

    public OrderRecord() {
    }

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public boolean isInitialized() {
        return this.summary != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.summary = (OrderSummary) in.readMessage(ctx);
                return true;
            case 3:
                this.session = (PassengerSession) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 403);
        if (this.summary != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? OrderSummary.class : null, this.summary);
        } else {
            throw new MissingFieldException("OrderRecord", "summary");
        }
        if (this.session != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? PassengerSession.class : null, this.session);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderRecord{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "summary*", this.summary);
        f.printObject(3, "session", this.session);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
