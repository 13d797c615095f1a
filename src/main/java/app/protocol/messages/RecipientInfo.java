/*
 * Holds one recipient record, an EntityId plus three strings, and moves it to and from the tagged
 * wire format. The factory makes an empty instance for the reader to fill. readField stores each
 * known tag, and writeTo writes field 1 with the message id 528 and then each non-null field under
 * the tag readField takes it from. appendFields prints the fields under those same tags. Nothing
 * is required, so isInitialized is always true and any field may stay null.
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
import java.util.ArrayList;
import java.util.List;

/**
 * A driver credit can be sent to: the id, name, phone number and plate number.
 */
public class RecipientInfo implements Message {
    public EntityId driverId;
    public String name;
    public String phone;
    public String plate;

    public static class RecipientInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RecipientInfo();
        }
    }

    public RecipientInfo() {
    }

    @Override
    public int getId() {
        return 528;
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
        // Tags 2 to 5 match those writeTo uses, and a later value for the same tag overwrites the
        // earlier one. Returning false tells the caller that the tag is not one this class knows.
        switch (tag) {
            case 2:
                this.driverId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.name = in.readString();
                return true;
            case 4:
                this.phone = in.readString();
                return true;
            case 5:
                this.plate = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Field 1 carries the same number getId returns, 528, ahead of all data fields.
        out.writeInt(1, 528);
        // Null fields are skipped, so a field left null here reads back as null after a round
        // trip.
        if (this.driverId != null) {
            // The class argument is EntityId.class only when includeClassInfo is true, and null
            // otherwise.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.driverId);
        }
        if (this.name != null) {
            out.writeString(3, this.name);
        }
        if (this.phone != null) {
            out.writeString(4, this.phone);
        }
        if (this.plate != null) {
            out.writeString(5, this.plate);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RecipientInfo{");
        // Collapsed output is just "RecipientInfo{..}" with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "driverId", this.driverId);
        f.printValue(3, "name", this.name);
        f.printValue(4, "phone", this.phone);
        f.printValue(5, "plate", this.plate);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
