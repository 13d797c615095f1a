/*
 * Wraps a single EntityId under tag 2, with a factory for empty instances. readField fills the
 * field from its tag, writeTo emits the id 479 under tag 1 and then the driver id, and
 * appendFields builds the text form.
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
 * A driver of a passenger's order.
 */
public class Driver implements Message {
    /**
     * Null when absent. writeTo then leaves tag 2 out, so a null stays null across a write and
     * read.
     */
    public EntityId driverId;

    public static class DriverFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Driver();
        }
    }

    public Driver() {
    }

    @Override
    public int getId() {
        return 479;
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
        // Only tag 2 is handled. Any other tag, tag 1 included, returns false and leaves this
        // object unchanged.
        switch (tag) {
            case 2:
                this.driverId = (EntityId) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 479);
        if (this.driverId != null) {
            // The class is passed only when includeClassInfo is set; otherwise the writer gets
            // null.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.driverId);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Driver{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "driverId", this.driverId);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
