/*
 * Holds one route leg as a protocol message with id 121 and reads and writes its fields under tags
 * 2 to 6. Messages.mergeFrom loops over the tags and calls readField, while writeTo emits the id
 * under tag 1 first and then the fields in tag order. Legs nest: tag 6 holds further LineItem
 * messages, each written and read as a length-delimited block, so a leg can carry its own
 * sub-legs.
 */
package app.api.model;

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
 * A route leg from the routing service: distance, duration and path.
 */
public class LineItem implements Message {
    public long distance;
    public long duration;
    public String encodedPath;
    public String label;
    public List<LineItem> legs;

    /**
     * Lets the reader build an empty LineItem before filling it field by field.
     */
    public static class LineItemFactory implements Message.Factory {
        @Override
        public Message create() {
            return new LineItem();
        }
    }

    public LineItem() {
    }

    @Override
    public int getId() {
        // writeTo puts this id under tag 1, and readBody reads it back to choose the class.
        return 121;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so Messages.mergeFrom never rejects a LineItem.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Tag 1 has no case because readBody consumes the id before mergeFrom starts. An unknown
        // tag returns false, and the caller skips it.
        switch (tag) {
            case 2:
                this.distance = in.readLong();
                return true;
            case 3:
                this.duration = in.readLong();
                return true;
            case 4:
                this.encodedPath = in.readString();
                return true;
            case 5:
                this.label = in.readString();
                return true;
            case 6:
                // The list is made on the first leg only, so a message without tag 6 leaves legs
                // null. Each repeated tag 6 appends one leg in wire order.
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                // A nested message whose id names another class fails this cast with a
                // ClassCastException.
                this.legs.add((LineItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 121);
        // Distance and duration are written even when zero, while null strings and a null list
        // write nothing.
        out.writeLong(2, this.distance);
        out.writeLong(3, this.duration);
        if (this.encodedPath != null) {
            out.writeString(4, this.encodedPath);
        }
        if (this.label != null) {
            out.writeString(5, this.label);
        }
        if (this.legs != null) {
            for (LineItem value : this.legs) {
                out.writeMessage(6, includeClassInfo, includeClassInfo ? LineItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("LineItem{");
        // Collapsed printing shows only "LineItem{..}" and none of the fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "distance", this.distance);
        f.printValue(3, "duration", this.duration);
        f.printValue(4, "encodedPath", this.encodedPath);
        f.printValue(5, "label", this.label);
        f.printList(6, "legs", this.legs);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
