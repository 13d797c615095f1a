/*
 * Carries a contact string, its ContactType and a token as message id 557. readField decodes tags
 * 2 to 4, writeTo emits them after the id when they are non-null, and appendFields prints them in
 * tag order.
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
 * Asks the server to send a verification code to a contact (by text for a phone, by mail for an
 * email); the reCAPTCHA check's token comes with it. The server answers a VerificationResult.
 */
public class VerificationRequest implements Message {
    public String contact;
    /**
     * Sent as its code, not its ordinal, and decoded back through ContactType.fromCode.
     */
    public ContactType type;
    public String token;

    public static class VerificationRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new VerificationRequest();
        }
    }

    public VerificationRequest() {
    }

    @Override
    public int getId() {
        // Must match the id written under tag 1.
        return 557;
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
        // For a repeated tag the last value wins; unknown tags return false for the caller to
        // handle.
        switch (tag) {
            case 2:
                this.contact = in.readString();
                return true;
            case 3:
                // ContactType.fromCode turns the integer read from the stream into a constant, and
                // the field holds whatever that call returns for the code.
                this.type = ContactType.fromCode(in.readEnum());
                return true;
            case 4:
                this.token = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 557);
        if (this.contact != null) {
            out.writeString(2, this.contact);
        }
        if (this.type != null) {
            // Writes type.code, so the code values, not the declaration order, define the wire
            // format; a null type writes nothing under tag 3.
            out.writeEnum(3, this.type.code);
        }
        if (this.token != null) {
            out.writeString(4, this.token);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("VerificationRequest{");
        // Collapsed output shows none of the three fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "contact", this.contact);
        f.printValue(3, "type", this.type);
        // The token is printed as stored whenever the fields are not collapsed.
        f.printValue(4, "token", this.token);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
