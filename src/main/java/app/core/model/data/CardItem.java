/*
 * Carries one card item as an id message at tag 2 and a name string at tag 3, after the type id
 * 416 at tag 1. readField stores each known tag and returns false for the rest. writeTo skips null
 * fields, so a field left null reads back as null.
 */
package app.core.model.data;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * What a card may pay for: a channel by its id and name.
 */
public class CardItem implements Message {
    /**
     * Nested message; writeTo passes its class along only when includeClassInfo is true.
     */
    public EntityId id;
    public String name;

    public static class CardItemFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CardItem();
        }
    }

    public CardItem() {
    }

    @Override
    public int getId() {
        return 416;
    }

    @Override
    public boolean isInitialized() {
        // Always true because neither field is required, unlike EntityId, whose value must be set.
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
                // Replaces any earlier id instead of merging into it.
                this.id = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.name = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 416);
        if (this.id != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.id);
        }
        if (this.name != null) {
            out.writeString(3, this.name);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CardItem{");
        // Collapsed output is just CardItem{..}, with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "id", this.id);
        // name is a plain value and id a nested object, which is why one uses printValue and the
        // other printObject.
        f.printValue(3, "name", this.name);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
