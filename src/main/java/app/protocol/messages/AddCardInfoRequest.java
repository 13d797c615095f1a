/*
 * Serves as both the question and the answer about adding cards, as message 512. Tag 2 repeats
 * once per element of cards, each a nested message, and tag 3 carries an optional Money amount.
 * The list is built lazily while reading and written in list order, so element order survives a
 * round trip. Nothing is required, and isInitialized is always true.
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
 * Asks how cards of the given kinds are added and paid with (cards: the kinds' ids); the answer is
 * the same message with cards holding one AddCardInfo per kind.
 */
public class AddCardInfoRequest implements Message {
    /**
     * A raw list of nested messages. readField adds whatever message each tag 2 yields, and
     * writeTo casts each element to Message, so a non-Message element fails there with
     * ClassCastException.
     */
    public List cards;
    /** The amount to pay with the card (a top-up), if any. */
    public app.model.Money amount;

    public static class AddCardInfoRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardInfoRequest();
        }
    }

    public AddCardInfoRequest() {
    }

    @Override
    public int getId() {
        return 512;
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
                // Created on the first tag-2 entry, so a message with no cards keeps null rather
                // than an empty list; later entries append to it.
                if (this.cards == null) {
                    this.cards = new ArrayList<>();
                }
                this.cards.add(in.readMessage(ctx));
                return true;
            case 3:
                this.amount = (app.model.Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 512);
        if (this.cards != null) {
            for (Object value : this.cards) {
                // Unlike the amount, this passes null for each element's class even when
                // includeClassInfo is set.
                out.writeMessage(2, includeClassInfo, null, (Message) value);
            }
        }
        if (this.amount != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? app.model.Money.class : null, this.amount);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("AddCardInfoRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The list is printed under the same tag 2 it travels on.
        f.printList(2, "cards", this.cards);
        f.printValue(3, "amount", this.amount);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
