/*
 * Pairs a driver's EntityId (tag 2) with a full name string (tag 3). readField fills one field per
 * tag it knows. writeTo writes the id 454 under tag 1, then each non-null field in tag order, so
 * either field may be missing on the wire.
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
 * Who the driver is.
 */
public class DriverInfo implements Message {
    public EntityId driverId;
    /**
     * May be null. An unset name is left out on write and stays null on read, while an empty
     * string is non-null and so is written.
     */
    public String driverFullName;

    public static class DriverInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverInfo();
        }
    }

    public DriverInfo() {
    }

    @Override
    public int getId() {
        return 454;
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
        // A repeated tag overwrites the earlier value. Tags other than 2 and 3 return false.
        switch (tag) {
            case 2:
                this.driverId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.driverFullName = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 454);
        if (this.driverId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.driverId);
        }
        if (this.driverFullName != null) {
            out.writeString(3, this.driverFullName);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DriverInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // The id goes through printObject as a nested message and the name through printValue as a
        // plain value, each labelled with its tag.
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "driverId", this.driverId);
        f.printValue(3, "driverFullName", this.driverFullName);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
