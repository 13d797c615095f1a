/*
 * Carries the company's contact points and legal links as protocol message 555, read tag by tag
 * through mergeFrom and readField and written with writeTo. The nine string fields map to tags 2
 * through 10 and the powered-by flag to tag 11. Every field is optional on the wire and is skipped
 * when null. The powered-by flag starts as false rather than null, so a freshly created instance
 * reports it hidden and also writes it unless a caller sets it to null.
 */
package app.model;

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
 * How the company is reached and what its legal texts are: the support phone and email, the
 * addresses of the terms, privacy policy and licences and of the company's social pages, and
 * whether the "powered by" mark shows. The server sends it when the session begins.
 */
public class SupportConfig implements Message {
    public String supportPhone;
    public String supportEmail;
    public String termsUrl;
    public String privacyUrl;
    public String licensesUrl;
    public String facebookUrl;
    public String twitterUrl;
    public String instagramUrl;
    public String vkUrl;
    /**
     * Defaults to FALSE so an instance merged from a message without tag 11 still has a definite
     * answer instead of null.
     */
    public Boolean showPoweredBy = Boolean.FALSE;

    /**
     * Used by the protocol layer to get a blank instance before merging; the blank has only
     * showPoweredBy set.
     */
    public static class SupportConfigFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SupportConfig();
        }
    }

    public SupportConfig() {
    }


    @Override
    public int getId() {
        return 555;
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
        // Each tag from 2 to 11 overwrites one field, so a repeated tag keeps the last value. Tag
        // 1 and unknown tags return false so the caller decides what to do with them.
        switch (tag) {
            case 2:
                this.supportPhone = in.readString();
                return true;
            case 3:
                this.supportEmail = in.readString();
                return true;
            case 4:
                this.termsUrl = in.readString();
                return true;
            case 5:
                this.privacyUrl = in.readString();
                return true;
            case 6:
                this.licensesUrl = in.readString();
                return true;
            case 7:
                this.facebookUrl = in.readString();
                return true;
            case 8:
                this.twitterUrl = in.readString();
                return true;
            case 9:
                this.instagramUrl = in.readString();
                return true;
            case 10:
                this.vkUrl = in.readString();
                return true;
            case 11:
                // Boxes the read flag so the field keeps its nullable Boolean type.
                this.showPoweredBy = Boolean.valueOf(in.readBoolean());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id under tag 1 always comes first.
        out.writeInt(1, 555);
        // Null strings are left out entirely rather than sent as empty text.
        if (this.supportPhone != null) {
            out.writeString(2, this.supportPhone);
        }
        if (this.supportEmail != null) {
            out.writeString(3, this.supportEmail);
        }
        if (this.termsUrl != null) {
            out.writeString(4, this.termsUrl);
        }
        if (this.privacyUrl != null) {
            out.writeString(5, this.privacyUrl);
        }
        if (this.licensesUrl != null) {
            out.writeString(6, this.licensesUrl);
        }
        if (this.facebookUrl != null) {
            out.writeString(7, this.facebookUrl);
        }
        if (this.twitterUrl != null) {
            out.writeString(8, this.twitterUrl);
        }
        if (this.instagramUrl != null) {
            out.writeString(9, this.instagramUrl);
        }
        if (this.vkUrl != null) {
            out.writeString(10, this.vkUrl);
        }
        // Because the default is FALSE, tag 11 is left out only when a caller has set the flag to
        // null.
        if (this.showPoweredBy != null) {
            out.writeBoolean(11, this.showPoweredBy.booleanValue());
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SupportConfig{");
        // In collapsed mode none of the contact or link values are printed.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "supportPhone", this.supportPhone);
        f.printValue(3, "supportEmail", this.supportEmail);
        f.printValue(4, "termsUrl", this.termsUrl);
        f.printValue(5, "privacyUrl", this.privacyUrl);
        f.printValue(6, "licensesUrl", this.licensesUrl);
        f.printValue(7, "facebookUrl", this.facebookUrl);
        f.printValue(8, "twitterUrl", this.twitterUrl);
        f.printValue(9, "instagramUrl", this.instagramUrl);
        f.printValue(10, "vkUrl", this.vkUrl);
        f.printValue(11, "showPoweredBy", this.showPoweredBy);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
