/*
 * A protocol message with one optional string field, tag 2, that holds a licence number and is
 * used as profile extras. Reading goes through Messages.mergeFrom, which passes each tag to
 * readField. Writing puts the message id at tag 1 and then the number, when it is set.
 * appendFields and toString give its printed form.
 */
package app.driver.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * The driver's licence number.
 * A profile update carries it (as its extras) when the driver changed the number.
 */
public class DriverLicense extends app.protocol.messages.ProfileExtras implements Message {
    public String number;

    /**
     * Makes an empty DriverLicense for the protocol layer to fill. Each call returns a new
     * instance.
     */
    public static class DriverLicenseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverLicense();
        }
    }

    public DriverLicense() {
    }

    @Override
    public int getId() {
        return 541;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a message with no number still counts as complete.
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
                this.number = in.readString();
                return true;
            // Returning false marks any other tag as not handled here, and number is left as it
            // was.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Field 1 always carries the same id that getId returns, and it is written before the
        // number.
        out.writeInt(1, 541);
        // A null number writes no field 2, so reading the bytes back into a new instance leaves
        // number null.
        if (this.number != null) {
            out.writeString(2, this.number);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DriverLicense{");
        // Collapsed printing shows only the type name with ".." and skips the fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "number", this.number);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
