/*
 * Carries six optional text fields of a profile under message id 470. readField reads them one tag
 * at a time, writeTo writes them under the matching tags 2 to 7, and appendFields prints them in
 * the same order.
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
 * The driver's profile.
 */
public class UserProfile implements Message {
    /**
     * All six are nullable; null means the field was absent on the wire, and such a field is not
     * written back.
     */
    public String name;
    public String phone;
    public String email;
    public String avatar;
    public String extra;
    public String metadata;

    /**
     * Returns an empty profile, with all fields null, for reading into.
     */
    public static class UserProfileFactory implements Message.Factory {
        @Override
        public Message create() {
            return new UserProfile();
        }
    }

    public UserProfile() {
    }

    @Override
    public int getId() {
        // Must match the id writeTo puts under tag 1.
        return 470;
    }

    @Override
    public boolean isInitialized() {
        // No field is required.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // A repeated tag overwrites the earlier value, so the last string in the stream wins;
        // unknown tags return false.
        switch (tag) {
            case 2:
                this.name = in.readString();
                return true;
            case 3:
                this.phone = in.readString();
                return true;
            case 4:
                this.email = in.readString();
                return true;
            case 5:
                this.avatar = in.readString();
                return true;
            case 6:
                this.extra = in.readString();
                return true;
            case 7:
                this.metadata = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the id 470, and each string after it is written only when non-null, so a
        // field that was never set stays absent after a round trip.
        out.writeInt(1, 470);
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        if (this.phone != null) {
            out.writeString(3, this.phone);
        }
        if (this.email != null) {
            out.writeString(4, this.email);
        }
        if (this.avatar != null) {
            out.writeString(5, this.avatar);
        }
        if (this.extra != null) {
            out.writeString(6, this.extra);
        }
        if (this.metadata != null) {
            out.writeString(7, this.metadata);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("UserProfile{");
        // Collapsed mode prints UserProfile{..} and skips every field, including the contact
        // details.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // Every field goes through printValue with its wire tag, in tag order.
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "name", this.name);
        f.printValue(3, "phone", this.phone);
        f.printValue(4, "email", this.email);
        f.printValue(5, "avatar", this.avatar);
        f.printValue(6, "extra", this.extra);
        f.printValue(7, "metadata", this.metadata);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
