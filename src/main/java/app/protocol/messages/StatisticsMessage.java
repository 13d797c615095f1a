/*
 * Sends a ride id under tag 2 and repeated Attribute messages under tag 3, after the id 508.
 * attributes is declared as Object, but readField and writeTo treat it as a List of Attribute.
 * Reading builds an ArrayList on the first tag 3 and appends one Attribute per occurrence; writing
 * walks the list in order.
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

import app.model.entity.Attribute;
import java.io.IOException;

/**
 * Device statistics for the server.
 */
public class StatisticsMessage implements Message {
    /** The ride the statistics are of. */
    public EntityId rideId;
    /** What the device reports; kept on the device, not sent. */
    public Object attributes;

    public static class StatisticsMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StatisticsMessage();
        }
    }

    public StatisticsMessage() {
    }

    /**
     * Sets only the ride id; attributes stays null.
     */
    public StatisticsMessage(EntityId rideId) {
        this.rideId = rideId;
    }

    @Override
    public int getId() {
        return 508;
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
                this.rideId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // The list is created lazily, so a message read with no tag 3 keeps attributes
                // null.
                if (this.attributes == null) {
                    this.attributes = new java.util.ArrayList<Attribute>();
                }
                ((java.util.List<Attribute>) this.attributes).add((Attribute) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 508);
        if (this.rideId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.rideId);
        }
        // Whatever is assigned to attributes must be a List of Attribute, or the cast below fails
        // with ClassCastException.
        if (this.attributes != null) {
            // Writes one tag 3 per element in list order; an empty list writes none and reads back
            // as null.
            for (Attribute value : (java.util.List<Attribute>) this.attributes) {
                out.writeMessage(3, includeClassInfo, includeClassInfo ? Attribute.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("StatisticsMessage{");
        // Collapsed output is "StatisticsMessage{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "rideId", this.rideId);
        f.printObject(3, "attributes", this.attributes);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
