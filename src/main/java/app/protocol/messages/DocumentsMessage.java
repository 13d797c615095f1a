/*
 * Carries a list of DocumentItem values under tag 2, and writeTo puts the message id 554 under tag
 * 1. Reading goes through mergeFrom, which hands off to Messages.mergeFrom. readField appends one
 * item for each tag-2 entry it is given, and writeTo emits the list back as repeated tag-2
 * entries. appendFields and toString give the text form.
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
 * The driver's documents, as the server asks for them and keeps them.
 */
public class DocumentsMessage implements Message {
    /**
     * Null until a tag-2 entry is read or a caller sets it. An empty list writes no entries, so it
     * reads back as null.
     */
    public List<DocumentItem> documents;

    public static class DocumentsMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DocumentsMessage();
        }
    }

    public DocumentsMessage() {
    }


    @Override
    public int getId() {
        return 554;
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
            // Each tag-2 entry adds one item, so three documents arrive as three entries and cause
            // three add calls. Merging into an instance that already holds documents appends to
            // the list already there.
            case 2:
                if (this.documents == null) {
                    this.documents = new ArrayList<>();
                }
                this.documents.add((DocumentItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 always carries the id, the same value getId returns.
        out.writeInt(1, 554);
        if (this.documents != null) {
            for (DocumentItem value : this.documents) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? DocumentItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DocumentsMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "documents", this.documents);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
