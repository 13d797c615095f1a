/*
 * Carries a payment card's fields between client and server, each at a fixed tag from 2 to 13,
 * after the type id 415 at tag 1. readField maps tags back to fields: the enums are decoded by
 * CardProvider.fromCode and CardStatus.fromCode, and items are appended one entry per tag 13.
 * writeTo mirrors it. Strings, enums and nested messages are written only when non-null, while
 * limit and isDefault are always written.
 */
package app.core.model.data;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A driver's payment card as the server keeps it: its masked number (text), brand, status, expiry and limit.
 */
public class CardMessage implements Message {
    public String number;
    public String text;
    public String title;
    public String expiryMonth;
    public String expiryYear;
    public CardProvider provider;
    public CardStatus status;
    /**
     * Primitive, so it defaults to 0 and is written even when never set.
     */
    public long limit;
    public EntityId amount;
    public EntityId paymentDetails;
    /**
     * Primitive; it stays false when absent from the input and is always written.
     */
    public boolean isDefault;
    /**
     * Null until the first tag 13 entry arrives; an empty list writes no entries and so reads back
     * as null.
     */
    public List<CardItem> items;

    public static class CardMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CardMessage();
        }
    }

    public CardMessage() {
    }

    @Override
    public int getId() {
        return 415;
    }

    @Override
    public boolean isInitialized() {
        // Always true: no field here is required.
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
                this.number = in.readString();
                return true;
            case 3:
                this.text = in.readString();
                return true;
            case 4:
                this.title = in.readString();
                return true;
            case 5:
                this.expiryMonth = in.readString();
                return true;
            case 6:
                this.expiryYear = in.readString();
                return true;
            case 7:
                // An enum code with no matching constant, e.g. provider code 20, becomes null, and
                // that field is then left out on the next write.
                this.provider = CardProvider.fromCode(in.readEnum());
                return true;
            case 8:
                // Works the same as provider: a status code outside 0 to 3 has no constant and
                // reads as null.
                this.status = CardStatus.fromCode(in.readEnum());
                return true;
            case 9:
                this.limit = in.readLong();
                return true;
            case 10:
                // The amount is held as an EntityId message, which is read whole and replaces any
                // earlier one.
                this.amount = (EntityId) in.readMessage(ctx);
                return true;
            case 11:
                this.paymentDetails = (EntityId) in.readMessage(ctx);
                return true;
            case 12:
                this.isDefault = in.readBoolean();
                return true;
            case 13:
                // Lazy creation plus append means a second merge adds its items after the first
                // ones instead of replacing them.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                this.items.add((CardItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 415);
        if (this.number != null) {
            out.writeString(2, this.number);
        }
        if (this.text != null) {
            out.writeString(3, this.text);
        }
        if (this.title != null) {
            out.writeString(4, this.title);
        }
        if (this.expiryMonth != null) {
            out.writeString(5, this.expiryMonth);
        }
        if (this.expiryYear != null) {
            out.writeString(6, this.expiryYear);
        }
        if (this.provider != null) {
            // The wire carries the enum's code field, not its ordinal or name; fromCode reverses
            // it on read.
            out.writeEnum(7, this.provider.code);
        }
        if (this.status != null) {
            out.writeEnum(8, this.status.code);
        }
        // Written unconditionally, so a reader always sees tag 9 and tag 12 from this class.
        out.writeLong(9, this.limit);
        if (this.amount != null) {
            out.writeMessage(10, includeClassInfo, includeClassInfo ? EntityId.class : null, this.amount);
        }
        if (this.paymentDetails != null) {
            out.writeMessage(11, includeClassInfo, includeClassInfo ? EntityId.class : null, this.paymentDetails);
        }
        out.writeBoolean(12, this.isDefault);
        if (this.items != null) {
            for (CardItem value : this.items) {
                // Each item becomes its own tag 13 entry, in list order.
                out.writeMessage(13, includeClassInfo, includeClassInfo ? CardItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CardMessage{");
        // Collapsed output is just CardMessage{..}, with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "number", this.number);
        f.printValue(3, "text", this.text);
        f.printValue(4, "title", this.title);
        f.printValue(5, "expiryMonth", this.expiryMonth);
        f.printValue(6, "expiryYear", this.expiryYear);
        f.printValue(7, "provider", this.provider);
        f.printValue(8, "status", this.status);
        f.printValue(9, "limit", this.limit);
        f.printObject(10, "amount", this.amount);
        f.printObject(11, "paymentDetails", this.paymentDetails);
        f.printValue(12, "isDefault", this.isDefault);
        f.printList(13, "items", this.items);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
