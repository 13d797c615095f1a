/*
 * Protocol message 317 carrying a repeated list of driver EntityIds and no required fields.
 * Messages.mergeFrom fills it through readField, which appends each tag-2 entry in arrival order;
 * writeTo emits tag 1 with the id and then one tag-2 entry per list element.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.core.model.data.EntityId;
import app.client.common.text.TextBuilder;
import app.client.common.text.TextFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UpdatePointRadarDriverMessage implements Message {
    public List<EntityId> driverIds;

    public static class UpdatePointRadarDriverMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new UpdatePointRadarDriverMessage();
        }
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so even an empty message counts as initialized and writeTo never
        // throws MissingFieldException.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        if (tag != 2) {
            return false;
        }
        // The list is created on the first id, so a message that carried no ids keeps driverIds
        // null; example: three tag-2 entries give a three-element list in the order read.
        if (this.driverIds == null) {
            this.driverIds = new ArrayList<>();
            this.driverIds.add((EntityId) in.readMessage(ctx));
        } else {
            this.driverIds.add((EntityId) in.readMessage(ctx));
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        if (realClass == null || realClass.equals(UpdatePointRadarDriverMessage.class)) {
            realClass = null;
        } else {
            throw new RuntimeException(UpdatePointRadarDriverMessage.class.getSimpleName() + " does not extends " + realClass);
        }
        out.writeInt(1, 317);
        if (realClass == null) {
            List<EntityId> list = this.driverIds;
            // A null list writes only tag 1, the same output as an empty list.
            if (list != null) {
                for (EntityId id : list) {
                    out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, id);
                }
            }
        }
    }

    @Override
    public int getId() {
        return 317;
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("UpdatePointRadarDriverMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // driverIds goes to printList even when null; FieldPrinter and the options decide how it
        // appears.
        new FieldPrinter(sb, options).printList(2, "driverIds", this.driverIds);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new UpdatePointRadarDriverMessagePrinter(this));
    }
}
