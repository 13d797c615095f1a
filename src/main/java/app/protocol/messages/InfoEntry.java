/*
 * Carries one titled row with a currency string, a Money amount and an EntryType as message 460.
 * Reading goes through Messages.mergeFrom, which hands each tag to readField. writeTo writes the
 * id from getId() and then each non-null field under tags 2 to 5, so an unset field is simply
 * absent from the stream.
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
import app.model.Money;

import java.io.IOException;

/**
 * A row of information with an amount (RouteItemMessage, a line of an order's payment, is one).
 */
public class InfoEntry implements Message {
    public String title;
    public String currency;
    public Money amount;
    /**
     * Set from the wire code through EntryType.fromCode. writeTo sends back the constant's code
     * field, so that code, not the ordinal, is what travels.
     */
    public EntryType type;

    public static class InfoEntryFactory implements Message.Factory {
        @Override
        public Message create() {
            return new InfoEntry();
        }
    }

    public InfoEntry() {
    }

    @Override
    public int getId() {
        return 460;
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
                this.title = in.readString();
                return true;
            case 3:
                this.currency = in.readString();
                return true;
            case 4:
                this.amount = (Money) in.readMessage(ctx);
                return true;
            // A repeated tag 5 keeps only the last value, as tags 2 to 4 do.
            case 5:
                this.type = EntryType.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Takes the id from getId(), so a subclass overriding it would write its own id under tag
        // 1.
        out.writeInt(1, getId());
        if (this.title != null) {
            out.writeString(2, this.title);
        }
        if (this.currency != null) {
            out.writeString(3, this.currency);
        }
        if (this.amount != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
        if (this.type != null) {
            out.writeEnum(5, this.type.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("InfoEntry{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "title", this.title);
        f.printValue(3, "currency", this.currency);
        f.printObject(4, "amount", this.amount);
        // type goes through printValue as a plain value, while amount, a nested message, uses
        // printObject.
        f.printValue(5, "type", this.type);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
