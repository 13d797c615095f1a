/*
 * Wraps a single EntityId, stored in the field named amount, as message 414. Messages.mergeFrom
 * feeds tags to readField, which keeps tag 2 and declines the rest. writeTo writes the id and,
 * when it is set, the EntityId under tag 2. InvoiceMessage nests this type as its entry.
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
 * A party's identity.
 */
public class InvoiceEntry implements Message {
    /**
     * Null until tag 2 is read or the field is assigned; a null value is left out of the stream.
     */
    public EntityId amount;

    public static class InvoiceEntryFactory implements Message.Factory {
        @Override
        public Message create() {
            return new InvoiceEntry();
        }
    }

    public InvoiceEntry() {
    }

    @Override
    public int getId() {
        return 414;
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
                this.amount = (EntityId) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 414);
        if (this.amount != null) {
            // With includeClassInfo the EntityId class is passed along with the nested message;
            // otherwise null goes in its place.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.amount);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("InvoiceEntry{");
        // Collapsed output is just "InvoiceEntry{..}", without the nested id.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "amount", this.amount);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
