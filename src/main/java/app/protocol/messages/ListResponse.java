/*
 * Carries a list of TransactionItem messages as message 807. Messages.mergeFrom hands each tag to
 * readField, which appends an item for every tag 2. writeTo writes the id under tag 1 and each
 * item under a separate tag 2, and appendFields prints the list with printList.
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
 * A list of items.
 */
public class ListResponse implements Message {
    /**
     * Null until an item arrives. Stream order is kept, so the third tag 2 becomes items.get(2).
     */
    public List<TransactionItem> items;

    public static class ListResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ListResponse();
        }
    }

    public ListResponse() {
    }

    @Override
    public int getId() {
        return 807;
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
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add((TransactionItem) in.readMessage(ctx));
                return true;
            default:
                // Every other tag is declined here, including tag 1, which holds the id.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 807);
        // A null or an empty list adds nothing after the id, and either one reads back as null.
        if (this.items != null) {
            for (TransactionItem value : this.items) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? TransactionItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ListResponse{");
        if (options.isCollapsed()) {
            // Collapsed printing gives "ListResponse{..}" and skips the items entirely.
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "items", this.items);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
