/*
 * Bundles an optional Snapshot with a ride id, a SystemStatus and a boxed timestamp, under tags 2
 * to 5 after the id 507. The three-argument constructor sets everything except the snapshot. Every
 * field is optional: writeTo skips nulls, and readField sets only the fields whose tags appear.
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
 * The app's state for the server.
 */
public class SnapshotMessage implements Message {
    /**
     * A nested message under tag 2; it stays null unless it is read or set.
     */
    public Snapshot snapshot;

    /** An order's event: its ride, what happened to the device or app, and when (when not the app's state). */
    public EntityId rideId;
    public SystemStatus status;
    /**
     * Boxed so that an absent value differs from zero: null skips tag 5, while 0L is still
     * written.
     */
    public Long timestamp;
    public static class SnapshotMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SnapshotMessage();
        }
    }

    public SnapshotMessage() {
    }

    /**
     * snapshot stays null here and must be assigned afterwards if it is to be sent.
     */
    public SnapshotMessage(EntityId rideId, SystemStatus status, Long timestamp) {
        this.rideId = rideId;
        this.status = status;
        this.timestamp = timestamp;
    }

    @Override
    public int getId() {
        return 507;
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
                this.snapshot = (Snapshot) in.readMessage(ctx);
                return true;
            case 3:
                this.rideId = (EntityId) in.readMessage(ctx);
                return true;
            case 4:
                this.status = SystemStatus.fromCode(in.readEnum());
                return true;
            case 5:
                // The long that is read is boxed into timestamp, so after tag 5 it is never null.
                this.timestamp = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 507);
        if (this.snapshot != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Snapshot.class : null, this.snapshot);
        }
        if (this.rideId != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? EntityId.class : null, this.rideId);
        }
        if (this.status != null) {
            out.writeEnum(4, this.status.code);
        }
        // This null check must come before the unboxing on the next line, which would otherwise
        // throw NullPointerException.
        if (this.timestamp != null) {
            out.writeLong(5, this.timestamp);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SnapshotMessage{");
        // Collapsed output is "SnapshotMessage{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "snapshot", this.snapshot);
        f.printObject(3, "rideId", this.rideId);
        f.printValue(4, "status", this.status);
        f.printValue(5, "timestamp", this.timestamp);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
