/*
 * Wraps one optional emergency phone string in message id 471. It adds a copy method to the usual
 * read, write and print paths, which are all keyed on tag 2.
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

import java.io.IOException;

/**
 * The driver's settings.
 */
public class UserSettings implements Message {
    /**
     * Null when never set or not present in the stream.
     */
    public String emergencyPhone;

    public static class UserSettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new UserSettings();
        }
    }

    public UserSettings() {
    }

    /**
     * Copies field by field. Strings are immutable, so sharing the reference lets either object
     * later reassign its field without affecting the other. A field added to the class must be
     * added here too.
     */
    public UserSettings copy() {
        UserSettings copy = new UserSettings();
        copy.emergencyPhone = emergencyPhone;
        return copy;
    }

    @Override
    public int getId() {
        return 471;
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
        // Only tag 2 is consumed; every other tag, including tag 1, returns false.
        switch (tag) {
            case 2:
                this.emergencyPhone = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id comes first; the phone is omitted when null, so it reads back as null.
        out.writeInt(1, 471);
        if (this.emergencyPhone != null) {
            out.writeString(2, this.emergencyPhone);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("UserSettings{");
        // Collapsed output hides the phone entirely.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "emergencyPhone", this.emergencyPhone);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
