/*
 * Pairs a ServiceType with its url string under tags 2 and 3, after the id 107. The type travels
 * as its enum code and is mapped back through ServiceType.fromCode. Both fields are optional when
 * writing.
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
 * One service the server offers, with its address.
 */
public class ServiceItem implements Message {
    public ServiceType type;
    public String url;

    public static class ServiceItemFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ServiceItem();
        }
    }

    public ServiceItem() {
    }

    @Override
    public int getId() {
        return 107;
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
                // An unknown code gives a null type. For example, a code of 5 matches neither
                // GEOCODE (0) nor ROUTE (1), so type becomes null and a later writeTo leaves tag 2
                // out.
                this.type = ServiceType.fromCode(in.readEnum());
                return true;
            case 3:
                this.url = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 107);
        // Only the constant's code field goes on the wire.
        if (this.type != null) {
            out.writeEnum(2, this.type.code);
        }
        // A null url is skipped and reads back as null.
        if (this.url != null) {
            out.writeString(3, this.url);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ServiceItem{");
        // Collapsed output is "ServiceItem{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "type", this.type);
        f.printValue(3, "url", this.url);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
