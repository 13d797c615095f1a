/*
 * Holds the driver's channel ids and moves them to and from the wire, one tag-2 entry per id, with
 * tag 1 carrying the message id 449. readField appends each id as it arrives, creating the list on
 * first use, and writeTo emits the ids in list order. copy gives an independent list that holds
 * the same id objects, so a caller can edit that list without touching this message.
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
 * The channels (order sources) the driver works in.
 */
public class ChannelSettings implements Message {
    public List<EntityId> channels;

    public static class ChannelSettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChannelSettings();
        }
    }

    public ChannelSettings() {
    }

    /**
     * A copy of this message; lists are copied, the values in them are shared.
     */
    public ChannelSettings copy() {
        ChannelSettings copy = new ChannelSettings();
        // A null list stays null in the copy instead of becoming empty, so the copy writes exactly
        // the same tags as this message.
        copy.channels = this.channels == null ? null : new ArrayList<>(this.channels);
        return copy;
    }

    @Override
    public int getId() {
        return 449;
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
                // Created only when the first tag-2 entry arrives; if none arrives, channels
                // remains null.
                if (this.channels == null) {
                    this.channels = new ArrayList<>();
                }
                // Each read adds to what is already there, so a second tag-2 entry extends the
                // list rather than replacing it.
                this.channels.add((EntityId) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 449);
        // Null and empty lists both write nothing after the id.
        if (this.channels != null) {
            for (EntityId value : this.channels) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ChannelSettings{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "channels", this.channels);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
