/*
 * Carries a batch of balance history entries as a repeated tag-2 field of TransactionItem
 * messages. readField appends one item per tag-2 entry in stream order. writeTo sends each list
 * element as its own tag-2 entry after the message id.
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
 * A batch of balance history entries; also how a stored generation is saved.
 */
public class TransactionsMessage implements Message {
    /**
     * Stays null until the first tag 2 is read, so code that uses it must handle null as well as
     * an empty list.
     */
    public List<TransactionItem> transactions;

    public static class TransactionsMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TransactionsMessage();
        }
    }

    public TransactionsMessage() {
    }

    @Override
    public int getId() {
        return 265;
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
                // The list is created lazily, so a message with no items keeps null. Each tag-2
                // entry appends, so two entries give a list of two items in the order received.
                if (this.transactions == null) {
                    this.transactions = new ArrayList<>();
                }
                // Each item is read through the same ctx and cast; a nested message of another
                // type throws ClassCastException.
                this.transactions.add((TransactionItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 265);
        if (this.transactions != null) {
            // A null list and an empty list both write nothing, so an empty list reads back as
            // null.
            for (TransactionItem value : this.transactions) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? TransactionItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("TransactionsMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Prints the whole list under tag 2, matching its wire tag.
        f.printList(2, "transactions", this.transactions);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
