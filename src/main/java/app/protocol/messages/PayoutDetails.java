/*
 * Carries a list of document items and an int status as protocol message 544. writeTo sends the id
 * in tag 1, one nested item per tag 2 and the status in tag 3, and readField takes tags 2 and 3
 * back, answering false for any other tag.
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

import app.documents.DocumentItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's payout details (the fields the company pays him by, as document items) and where the
 * company's review of them stands (a PayoutInfo.Status ordinal).
 */
public class PayoutDetails implements Message {
    public List<DocumentItem> documents;
    public int status;

    public static class PayoutDetailsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PayoutDetails();
        }
    }

    public PayoutDetails() {
    }


    @Override
    public int getId() {
        return 544;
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
                // The list is made only when the first item arrives, so a message read without any
                // tag 2 keeps documents null. Each tag 2 appends, so merging into an already
                // filled message adds to its list.
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                // A tag 2 message that is not a DocumentItem fails this cast with
                // ClassCastException.
                this.documents.add((DocumentItem) in.readMessage(ctx));
                return true;
            case 3:
                this.status = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 544);
        // Null and empty lists both write no tag 2, so an empty list comes back from a read as
        // null.
        if (this.documents != null) {
            for (DocumentItem value : this.documents) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? DocumentItem.class : null, value);
            }
        }
        // Unlike the list, status is always written, even when it is 0.
        out.writeInt(3, this.status);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PayoutDetails{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "documents", this.documents);
        sb.builder.append(", status=").append(this.status);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
