/*
 * Describes an order at one moment: its id, status, itinerary, two OrderOptions values and a long
 * timestamp, under tags 2 to 7 after the id 439 at tag 1. Every field is optional, so
 * isInitialized is always true. The object fields are written only when non-null, while timestamp
 * is always written. options (tag 5) and settings (tag 6) share the OrderOptions type and differ
 * only by tag, so the type checker would not catch the two being swapped in readField or writeTo.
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

/**
 * An order's id and status, and what it shows the driver.
 */
public class OrderSnapshot implements Message {
    public EntityId orderId;
    public OrderStatus status;
    public Itinerary itinerary;
    public OrderOptions options;
    /**
     * Same type as options but under a separate tag 6; the two are read and written independently.
     */
    public OrderOptions settings;
    /**
     * A primitive, so an absent tag 7 leaves 0 and writeTo sends 0; a zero value cannot be told
     * apart from a missing one.
     */
    public long timestamp;

    public static class OrderSnapshotFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderSnapshot();
        }
    }

    public OrderSnapshot() {
    }

    @Override
    public int getId() {
        return 439;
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
                this.orderId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // If OrderStatus.fromCode gives null for a code, status stays null and tag 3 is
                // left out on the next write.
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 4:
                this.itinerary = (Itinerary) in.readMessage(ctx);
                return true;
            case 5:
                this.options = (OrderOptions) in.readMessage(ctx);
                return true;
            case 6:
                this.settings = (OrderOptions) in.readMessage(ctx);
                return true;
            case 7:
                this.timestamp = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 439);
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        }
        if (this.status != null) {
            out.writeEnum(3, this.status.code);
        }
        if (this.itinerary != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Itinerary.class : null, this.itinerary);
        }
        if (this.options != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? OrderOptions.class : null, this.options);
        }
        if (this.settings != null) {
            out.writeMessage(6, includeClassInfo, includeClassInfo ? OrderOptions.class : null, this.settings);
        }
        // Written on every call, even when it is 0, as the last field in tag order.
        out.writeLong(7, this.timestamp);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderSnapshot{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "orderId", this.orderId);
        f.printValue(3, "status", this.status);
        f.printObject(4, "itinerary", this.itinerary);
        // The parameter named options is the PrintOptions, so this.options is needed here to reach
        // the field it shadows.
        f.printObject(5, "options", this.options);
        f.printObject(6, "settings", this.settings);
        f.printValue(7, "timestamp", this.timestamp);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
