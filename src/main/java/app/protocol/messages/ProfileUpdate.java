/*
 * Carries up to three optional strings, name, avatar and license, as protocol message 551. Each
 * non-null field goes out under its own tag, 2, 3 and 4, after the id in tag 1, and readField sets
 * the matching field from each tag. Only the fields a sender filled are sent.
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
 * The driver's changes to the profile: the name, the photo (an address it is kept at, or the data
 * of a new one) and the driving licence's number. The server answers with the profile as it keeps
 * it, and tells the driver's apps the profile (470) and the licence (457).
 */
public class ProfileUpdate implements Message {
    /**
     * Null means the field was not sent; reading tag 2 replaces whatever name the instance held.
     */
    public String name;
    public String avatar;
    /** The licence number; null leaves the licence as it is. */
    public String license;

    public static class ProfileUpdateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ProfileUpdate();
        }
    }

    public ProfileUpdate() {
    }


    @Override
    public int getId() {
        return 551;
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
                this.name = in.readString();
                return true;
            case 3:
                // A repeated tag 3 keeps only the last avatar string read.
                this.avatar = in.readString();
                return true;
            case 4:
                this.license = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 551);
        // Each field is guarded on its own, so a message with only license set encodes as tag 1
        // then tag 4, and a reader leaves name and avatar null.
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        if (this.avatar != null) {
            out.writeString(3, this.avatar);
        }
        if (this.license != null) {
            out.writeString(4, this.license);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ProfileUpdate{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "name", this.name);
        f.printValue(3, "avatar", this.avatar);
        // All three fields go to the printer, null ones included; how a null prints is up to
        // FieldPrinter.
        f.printValue(4, "license", this.license);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
