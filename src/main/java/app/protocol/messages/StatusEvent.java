/*
 * Records one event in an order's life under tags 2 to 5, after the id 603: an OrderStatus,
 * optional StateDetails, a time and a SourceRecord address. RouteSection carries a list of these
 * under its tag 6. readField fills one field per tag, and writeTo skips null objects but always
 * writes the time.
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

import com.app.core.model.geo.SourceRecord;

import java.io.IOException;

/**
 * An event in an order's life, kept in the order's details.
 */
public class StatusEvent implements Message {
    public OrderStatus status;
    public StateDetails details;
    public long time;
    /** Where the driver was when the status changed. */
    public SourceRecord address;

    public static class StatusEventFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StatusEvent();
        }
    }

    public StatusEvent() {
    }

    @Override
    public int getId() {
        return 603;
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
        // Each tag replaces its field; the status is mapped through OrderStatus.fromCode, and any
        // other tag returns false.
        switch (tag) {
            case 2:
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 3:
                this.details = (StateDetails) in.readMessage(ctx);
                return true;
            case 4:
                this.time = in.readLong();
                return true;
            case 5:
                this.address = (SourceRecord) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 603);
        if (this.status != null) {
            out.writeEnum(2, this.status.code);
        }
        // The nested details are written only when present, with the StateDetails class passed
        // only when includeClassInfo is set.
        if (this.details != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? StateDetails.class : null, this.details);
        }
        // time is a primitive with no null state, so a zero time is written as well.
        out.writeLong(4, this.time);
        // A null address is left out and reads back as null.
        if (this.address != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? SourceRecord.class : null, this.address);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("StatusEvent{");
        // Collapsed output is "StatusEvent{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "status", this.status);
        f.printObject(3, "details", this.details);
        f.printValue(4, "time", this.time);
        f.printObject(5, "address", this.address);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
