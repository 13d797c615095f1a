/*
 * Carries a list of RecipientInfo records. Each element goes out as its own field 2 entry after
 * the id 527, and readField appends every field 2 it reads, so the wire holds a repeated field
 * rather than a count. An empty or null list writes nothing and reads back as null, not as an
 * empty list.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The drivers a recipient search found.
 */
public class RecipientList implements Message {
    /**
     * Null until the first element is read, and stays null when the input has none.
     */
    public List<RecipientInfo> recipients;

    public static class RecipientListFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RecipientList();
        }
    }

    public RecipientList() {
    }

    @Override
    public int getId() {
        return 527;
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
                // The list is created on the first element. Reading into an instance that already
                // has elements adds to them instead of replacing them, so merging two messages
                // gives their combined list.
                if (this.recipients == null) {
                    this.recipients = new ArrayList<>();
                }
                this.recipients.add((RecipientInfo) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 527);
        if (this.recipients != null) {
            // Elements are written in list order, which is the order readField appends them back
            // in.
            for (RecipientInfo value : this.recipients) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? RecipientInfo.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RecipientList{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // printList prints the elements themselves under tag 2, not just a count.
        f.printList(2, "recipients", this.recipients);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
