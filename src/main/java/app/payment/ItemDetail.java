/*
 * A protocol message with three optional fields, a kind, a title and an amount: readField fills
 * them by tag during a merge, writeTo writes those that are set, and appendFields prints them.
 * ItemDetailFactory gives empty instances to fill.
 */
package app.payment;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.model.Money;
import app.protocol.messages.ItemKind;

import java.io.IOException;

/**
 * What a priced item is and costs.
 */
public class ItemDetail implements Message {
    public ItemKind kind;
    public String title;
    public Money amount;

    /**
     * Makes a detail whose fields are all null, ready for mergeFrom.
     */
    public static class ItemDetailFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ItemDetail();
        }
    }

    public ItemDetail() {
    }

    @Override
    public int getId() {
        return 543;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a detail counts as initialized even with every field null.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    /**
     * Returns true only for tags 2, 3 and 4, after reading their value; for any other tag it reads
     * nothing and returns false.
     */
    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.kind = ItemKind.fromCode(in.readEnum());
                return true;
            case 3:
                this.title = in.readString();
                return true;
            case 4:
                this.amount = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id that getId returns is written first, as field 1, ahead of the data fields.
        out.writeInt(1, 543);
        // Null fields are left out, so reading the output back leaves them null.
        if (this.kind != null) {
            out.writeEnum(2, this.kind.code);
        }
        if (this.title != null) {
            out.writeString(3, this.title);
        }
        if (this.amount != null) {
            // Class info for the amount is written only when includeClassInfo is set.
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ItemDetail{");
        // Collapsed printing stops after the type name, giving ItemDetail{..}.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "kind", this.kind);
        f.printValue(3, "title", this.title);
        f.printObject(4, "amount", this.amount);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
