/*
 * Holds one card change request and converts it to and from the tagged wire form. writeTo puts the
 * message id under tag 1, then the action code, the card id and the card details under tags 2 to
 * 4, skipping any field that is null; readField maps the same tags back onto the fields. A field
 * that is absent on the wire stays null after reading, because the no-argument constructor sets
 * nothing. appendFields prints the fields for text output, or only a collapsed marker.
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
 * Asks the server to change one of the driver's cards: add it (with its details), make it the
 * default of its kind, or remove it. The answer is a ResultData.
 */
public class CardRequest implements Message {
    public CardAction action;
    public EntityId card;
    public CardMessage details;

    public static class CardRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CardRequest();
        }
    }

    public CardRequest() {
    }

    @Override
    public int getId() {
        // Must match the value writeTo writes under tag 1; both are 519.
        return 519;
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
                // A code that fromCode doesn't know, for example 7, leaves action null, so writeTo
                // later leaves tag 2 out entirely.
                this.action = CardAction.fromCode(in.readEnum());
                return true;
            case 3:
                this.card = (EntityId) in.readMessage(ctx);
                return true;
            case 4:
                this.details = (CardMessage) in.readMessage(ctx);
                return true;
            default:
                // Tag 1 (the id) and any unknown tag land here; false tells the caller that this
                // method read nothing for that tag.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 519);
        if (this.action != null) {
            out.writeEnum(2, this.action.code);
        }
        if (this.card != null) {
            // The class is passed only when includeClassInfo is set; otherwise null goes in its
            // place.
            out.writeMessage(3, includeClassInfo, includeClassInfo ? EntityId.class : null, this.card);
        }
        if (this.details != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? CardMessage.class : null, this.details);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CardRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "action", this.action);
        f.printValue(3, "card", this.card);
        f.printValue(4, "details", this.details);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
