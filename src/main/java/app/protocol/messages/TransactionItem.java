/*
 * One entry of the driver's balance history, with every field optional. readField fills tags 2 to
 * 11, and writeTo sends only the non-null ones after the message id. The enum fields take two
 * encodings: currency goes by its code and TripOptions.fromCode, while kind goes by its ordinal
 * into TransactionType.values(). A second constructor seeds amount, currency and scale from a
 * Money value and leaves the rest null.
 */
package app.protocol.messages;

import app.api.model.TripOptions;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.core.model.data.EntityId;
import app.model.Money;

import java.io.IOException;

/**
 * One entry of the driver's balance history.
 */
public class TransactionItem implements Message {
    /**
     * Every field is boxed or a reference, so null means absent. writeTo skips a null field, and a
     * reader that sees no tag for it keeps null, so 0 and absent stay distinct.
     */
    public Long amount;
    /**
     * Typed as TripOptions. It travels by its code, which writeTo sends and readField maps back
     * through TripOptions.fromCode.
     */
    public TripOptions currency;
    public Integer scale;
    public EntityId partyId;
    public TransactionType kind;
    public String description;
    public Long time;
    public Long balance;
    public String note;
    public Long generation;

    public static class TransactionItemFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TransactionItem();
        }
    }

    public TransactionItem() {
    }

    @Override
    public int getId() {
        return 264;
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
                this.amount = in.readLong();
                return true;
            case 3:
                // Unlike kind below, this decodes through the enum's own code mapping, not through
                // the ordinal.
                this.currency = TripOptions.fromCode(in.readEnum());
                return true;
            case 4:
                this.scale = in.readInt();
                return true;
            case 5:
                this.partyId = (EntityId) in.readMessage(ctx);
                return true;
            case 6:
                // The wire value is used as an index into TransactionType.values(). Reordering
                // TransactionType changes which kind a given number means, and a number at or past
                // the count of constants throws ArrayIndexOutOfBoundsException.
                this.kind = TransactionType.values()[in.readEnum()];
                return true;
            case 7:
                this.description = in.readString();
                return true;
            case 8:
                this.time = in.readLong();
                return true;
            case 9:
                this.balance = in.readLong();
                return true;
            case 10:
                this.note = in.readString();
                return true;
            case 11:
                this.generation = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 264);
        if (this.amount != null) {
            out.writeLong(2, this.amount);
        }
        if (this.currency != null) {
            out.writeEnum(3, this.currency.code);
        }
        if (this.scale != null) {
            out.writeInt(4, this.scale);
        }
        if (this.partyId != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? EntityId.class : null, this.partyId);
        }
        if (this.kind != null) {
            // Sends the ordinal, the inverse of the values() lookup in readField. Sender and
            // receiver must declare TransactionType in the same order.
            out.writeEnum(6, this.kind.ordinal());
        }
        if (this.description != null) {
            out.writeString(7, this.description);
        }
        if (this.time != null) {
            out.writeLong(8, this.time);
        }
        if (this.balance != null) {
            out.writeLong(9, this.balance);
        }
        if (this.note != null) {
            out.writeString(10, this.note);
        }
        if (this.generation != null) {
            out.writeLong(11, this.generation);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("TransactionItem{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Printing lists all ten fields under their wire tags, including the ones writeTo would
        // skip as null.
        f.printValue(2, "amount", this.amount);
        f.printValue(3, "currency", this.currency);
        f.printValue(4, "scale", this.scale);
        f.printObject(5, "partyId", this.partyId);
        f.printValue(6, "kind", this.kind);
        f.printValue(7, "description", this.description);
        f.printValue(8, "time", this.time);
        f.printValue(9, "balance", this.balance);
        f.printValue(10, "note", this.note);
        f.printValue(11, "generation", this.generation);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /**
     * Copies only amount, currency and scale from the Money value; the other seven fields stay
     * null. A null money throws NullPointerException.
     */
    public TransactionItem(Money money) {
        this.amount = money.amount;
        this.currency = money.currency;
        this.scale = money.scale;
    }
}
