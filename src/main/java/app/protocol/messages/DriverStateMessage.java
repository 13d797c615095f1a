/*
 * Reports one driver's status as message 610, and both fields are required. isInitialized, writeTo
 * and appendFields agree on this. isInitialized is false while either field is null, writeTo
 * throws MissingFieldException on a null field, and the printed labels mark both with an asterisk.
 * The two-argument constructor fills both fields at once.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.core.model.data.EntityId;

import java.io.IOException;

/**
 * A driver's state, from the server.
 */
public class DriverStateMessage implements Message {
    public EntityId driverId;
    public DriverStatus status;

    public static class DriverStateMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverStateMessage();
        }
    }

    public DriverStateMessage() {
    }

    /**
     * Sets both required fields. Passing null for either makes isInitialized false and makes
     * writeTo throw.
     */
    public DriverStateMessage(EntityId driverId, DriverStatus status) {
        this.driverId = driverId;
        this.status = status;
    }

    @Override
    public int getId() {
        return 610;
    }

    @Override
    public boolean isInitialized() {
        // A status code that DriverStatus does not know is read as null. For example, a code of 3
        // leaves status null, and this returns false.
        return this.driverId != null && this.status != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.driverId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.status = DriverStatus.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 610);
        // Fields are checked in tag order while writing, so a null status throws only after tag 1
        // and the driver id have already been passed to out.
        if (this.driverId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.driverId);
        } else {
            throw new MissingFieldException("DriverStateMessage", "driverId");
        }
        if (this.status != null) {
            out.writeEnum(3, this.status.code);
        } else {
            throw new MissingFieldException("DriverStateMessage", "status");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DriverStateMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The trailing asterisk in the label marks the field as required.
        f.printObject(2, "driverId*", this.driverId);
        f.printValue(3, "status*", this.status);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
