/*
 * Carries two repeated fields, cards under tag 2 and kinds under tag 3, and converts them to and
 * from the wire form. Each tag occurrence on the wire is one list element: readField appends it,
 * creating the list on first use, and writeTo emits one tag per element in list order. A list that
 * never appeared stays null, and a null list and an empty list both write nothing for that tag.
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
import app.core.model.data.CardMessage;
import app.core.model.data.EntityId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's cards as the server keeps them (each keyed by its payment details id), and the kinds
 * of card the driver may pay top-ups with (none: adding cards is off).
 */
public class CardsMessage implements Message {
    public List<CardMessage> cards;
    public List<EntityId> kinds;

    public static class CardsMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CardsMessage();
        }
    }

    public CardsMessage() {
    }

    @Override
    public int getId() {
        return 518;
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
                // Created lazily, so a message with no tag-2 entries keeps cards null rather than
                // holding an empty list.
                if (this.cards == null) {
                    this.cards = new ArrayList<>();
                }
                this.cards.add((CardMessage) in.readMessage(ctx));
                return true;
            case 3:
                if (this.kinds == null) {
                    this.kinds = new ArrayList<>();
                }
                // Three tag-3 entries in a row, for example, yield a list of three ids in the
                // order they arrived.
                this.kinds.add((EntityId) in.readMessage(ctx));
                return true;
            default:
                // Unknown tags, tag 1 included, are reported as unread by returning false.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id goes first under tag 1; readField has no case for it.
        out.writeInt(1, 518);
        if (this.cards != null) {
            for (CardMessage value : this.cards) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? CardMessage.class : null, value);
            }
        }
        if (this.kinds != null) {
            for (EntityId value : this.kinds) {
                out.writeMessage(3, includeClassInfo, includeClassInfo ? EntityId.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CardsMessage{");
        // Collapsed output is just CardsMessage{..}, with no field values.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "cards", this.cards);
        f.printList(3, "kinds", this.kinds);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
