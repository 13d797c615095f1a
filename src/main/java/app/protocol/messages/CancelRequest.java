/*
 * Asks to cancel a ride as message 506, with the ride id under tag 2 and an optional reason code
 * under tag 3. Nothing is required: isInitialized is always true, and either field is left off the
 * wire when null. The reason travels only as its code, so a received code that CancelReason does
 * not know reads back as null.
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
 * Asks to cancel a ride.
 */
public class CancelRequest implements Message {
    public EntityId rideId;
    /**
     * Only the code goes on the wire; the constant's customText is not written here.
     */
    public CancelReason reason;

    public static class CancelRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CancelRequest();
        }
    }

    public CancelRequest() {
    }

    /**
     * Leaves reason null, so a request built this way writes only tag 1 and the ride id.
     */
    public CancelRequest(EntityId rideId) {
        this.rideId = rideId;
    }

    @Override
    public int getId() {
        return 506;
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
                this.reason = CancelReason.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 506);
        if (this.rideId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.rideId);
        }
        if (this.reason != null) {
            // Writes the code, not the ordinal; the two agree for every current constant.
            out.writeEnum(3, this.reason.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CancelRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "rideId", this.rideId);
        f.printValue(3, "reason", this.reason);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
