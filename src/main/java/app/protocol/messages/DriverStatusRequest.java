/*
 * Builds a request, message 509, from an optional driver status (tag 2), a driver EntityId (tag 3)
 * and a Long time value (tag 4). Every field is optional: writeTo skips any null one, and
 * isInitialized is always true. The two-argument constructor sets the id and time but leaves
 * status null, so status must be set separately if it should be sent.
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
 * Asks for the heat map around the driver.
 */
public class DriverStatusRequest implements Message {
    /**
     * Null when unset or when the code read is unknown to DriverStatus. In either case tag 2 is
     * left out on write.
     */
    public DriverStatus status;

    /** Whose surroundings, and from when (ms; 0 for now). */
    public EntityId driverId;
    /**
     * A boxed Long, so null means absent and no tag 4 is written, while 0 is a real value and is
     * sent.
     */
    public Long since;
    public static class DriverStatusRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverStatusRequest();
        }
    }

    public DriverStatusRequest() {
    }

    public DriverStatusRequest(EntityId driverId, Long since) {
        this.driverId = driverId;
        this.since = since;
    }

    @Override
    public int getId() {
        return 509;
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
                this.status = DriverStatus.fromCode(in.readEnum());
                return true;
            case 3:
                this.driverId = (EntityId) in.readMessage(ctx);
                return true;
            case 4:
                this.since = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 509);
        // Fields go out in tag order 2, 3, 4, each only when non-null.
        if (this.status != null) {
            out.writeEnum(2, this.status.code);
        }
        if (this.driverId != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? EntityId.class : null, this.driverId);
        }
        if (this.since != null) {
            out.writeLong(4, this.since);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DriverStatusRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "status", this.status);
        f.printObject(3, "driverId", this.driverId);
        // since goes through printValue as a plain number, and driverId goes through printObject
        // as a nested message.
        f.printValue(4, "since", this.since);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
