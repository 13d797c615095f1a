/*
 * Extends InfoEntry with one more field, kind, under tag 6. readField takes tag 6 itself and
 * passes every other tag to InfoEntry. writeTo lets InfoEntry write its fields first and then adds
 * kind. getId is overridden to 464, and appendFields prints the inherited title, currency, amount
 * and type alongside kind.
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
 * A line of an order's payment (a part of the fare, a fee, a charge) as the server sends it in
 * the payment details: an information row (title, amount, currency, row type) with what the line
 * is for.
 */
public class RouteItemMessage extends InfoEntry {
    public ItemKind kind;

    public static class RouteItemMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteItemMessage();
        }
    }

    public RouteItemMessage() {
    }

    @Override
    public int getId() {
        return 464;
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Checked before the superclass call, so tag 6 is always consumed here and never reaches
        // InfoEntry.
        if (tag == 6) {
            this.kind = ItemKind.fromCode(in.readEnum());
            return true;
        }
        return super.readField(in, ctx, tag);
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The superclass fields go out first; kind is written only when it is non-null.
        super.writeTo(out, includeClassInfo, realClass);
        if (this.kind != null) {
            out.writeEnum(6, this.kind.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RouteItemMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Inherited fields are printed here under tags 2 to 5, since this method replaces
        // InfoEntry's own printing.
        f.printValue(2, "title", this.title);
        f.printValue(3, "currency", this.currency);
        f.printObject(4, "amount", this.amount);
        f.printValue(5, "type", this.type);
        f.printValue(6, "kind", this.kind);
        sb.builder.append("}");
    }
}
