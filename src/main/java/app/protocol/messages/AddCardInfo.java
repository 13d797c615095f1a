/*
 * Describes, for one card kind, how a card is added, as message 474 holding only the kind's id
 * under tag 2. It is the base of AddCardFormInfo, which keeps the same tag for kind and overrides
 * every message method. The kind is optional: isInitialized is always true and a null kind is
 * simply not written.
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
import java.util.ArrayList;
import java.util.List;

/**
 * How a card of one kind is added (and paid with): the kind it is about. The server answers an
 * AddCardInfoRequest with one per kind asked.
 */
public class AddCardInfo implements Message {
    /**
     * Read from tag 2 as an EntityId; it stays null when the tag is absent.
     */
    public EntityId kind;

    public static class AddCardInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardInfo();
        }
    }

    public AddCardInfo() {
    }

    @Override
    public int getId() {
        return 474;
    }

    @Override
    public boolean isInitialized() {
        // Always true, because no field here is required.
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
                this.kind = (EntityId) in.readMessage(ctx);
                return true;
            default:
                // Tag 1 and any tag a subclass would add fall through to here unhandled.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 474);
        if (this.kind != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.kind);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("AddCardInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "kind", this.kind);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
