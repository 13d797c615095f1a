/*
 * Protocol message 520 whose single required field is a phone number string under tag 2. It is
 * read through Messages.mergeFrom and readField, written by writeTo after the tag-1 id, and
 * rendered by appendFields, which formats the field itself with per-field print options, including
 * masking.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.FieldPrintOptions;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;
import app.client.common.text.TextFormatter;

import java.io.IOException;

public class SearchPassengerRequest implements Message {
    public String phoneNumber;

    public static class SearchPassengerRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SearchPassengerRequest();
        }
    }

    @Override
    public boolean isInitialized() {
        return this.phoneNumber != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Only tag 2 is handled; every other tag returns false.
        if (tag != 2) {
            return false;
        }
        this.phoneNumber = in.readString();
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        if (realClass == null || realClass.equals(SearchPassengerRequest.class)) {
            realClass = null;
        } else {
            throw new RuntimeException(SearchPassengerRequest.class.getSimpleName() + " does not extends " + realClass);
        }
        out.writeInt(1, 520);
        if (realClass == null) {
            String str = this.phoneNumber;
            if (str != null) {
                out.writeString(2, str);
                return;
            }
            throw new MissingFieldException("SearchPassengerRequest", "phoneNumber");
        }
    }

    @Override
    public int getId() {
        return 520;
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SearchPassengerRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        String str = this.phoneNumber;
        // The options for field 2 decide whether the field is printed at all, whether a null value
        // still appears, and whether the value is masked.
        FieldPrintOptions fieldOptions = options.forField(2);
        // Example: with phoneNumber null and null display off, nothing is appended and the text is
        // SearchPassengerRequest{}; with null display on, it reads
        // SearchPassengerRequest{phoneNumber*=null}.
        if (!fieldOptions.isExcluded() && (str != null || fieldOptions.showsNull())) {
            sb.builder.append("phoneNumber*");
            sb.builder.append("=");
            if (str == null) {
                sb.builder.append("null");
            } else if (!fieldOptions.isMasked()) {
                sb.builder.append('\'');
                sb.builder.append(str);
                sb.builder.append('\'');
            } else {
                sb.builder.append("{..}");
            }
        }
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new SearchPassengerRequestPrinter(this));
    }
}
