/*
 * Lists the channel ids the system allows, as a repeated field under tag 2. readField appends one
 * id per tag-2 entry it meets, and writeTo sends each list element as its own tag-2 entry after
 * the message id.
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
 * The channels the system allows.
 */
public class SystemSettings implements Message {
    /**
     * Stays null until the first tag 2 is read. When it holds elements, their order follows the
     * stream.
     */
    public List<EntityId> channelIds;

    public static class SystemSettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SystemSettings();
        }
    }

    public SystemSettings() {
    }

    @Override
    public int getId() {
        return 452;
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
                // The list is created lazily, so a message with no channel ids keeps null. Each
                // later tag-2 entry appends to it, so three tag-2 entries give a list of three ids
                // in stream order.
                if (this.channelIds == null) {
                    this.channelIds = new ArrayList<>();
                }
                // Each entry is a nested message cast to EntityId, so a different message type
                // throws ClassCastException.
                this.channelIds.add((EntityId) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 452);
        if (this.channelIds != null) {
            // A null list and an empty list both write nothing, so an empty list reads back as
            // null, not as an empty list.
            for (EntityId value : this.channelIds) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SystemSettings{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Prints the list as one field under tag 2, matching its wire tag.
        f.printList(2, "channelIds", this.channelIds);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
