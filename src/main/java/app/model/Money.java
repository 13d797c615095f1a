/*
 * Carries a money amount as protocol message 102, with an optional currency and scale. The
 * protocol layer creates it through MoneyFactory, fills it by calling readField once per tag
 * through mergeFrom, and serialises it with writeTo. Fields that are null are not written, so
 * reading such a message leaves those fields as the instance already held them.
 */
package app.model;

import app.api.model.TripOptions;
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
 * An amount in the minor unit (cents) of its currency.
 */
public class Money implements Message {
    public Long amount;
    public TripOptions currency;
    public Integer scale;

    /**
     * Gives the protocol layer an empty instance to merge into.
     */
    public static class MoneyFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Money();
        }
    }

    public Money() {
    }

    public Money(Long amount, TripOptions currency) {
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public int getId() {
        return 102;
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
        // Tags 2 to 4 map to the three fields. Any other tag, including the id written under tag
        // 1, returns false so the caller deals with it.
        switch (tag) {
            case 2:
                this.amount = in.readLong();
                return true;
            case 3:
                this.currency = TripOptions.fromCode(in.readEnum());
                return true;
            case 4:
                this.scale = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 always carries the message id, even when every other field is null.
        out.writeInt(1, 102);
        if (this.amount != null) {
            out.writeLong(2, this.amount);
        }
        if (this.currency != null) {
            out.writeEnum(3, this.currency.code);
        }
        if (this.scale != null) {
            out.writeInt(4, this.scale);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Money{");
        // Collapsed printing shows only the type name, as Money{..}.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "amount", this.amount);
        f.printValue(3, "currency", this.currency);
        f.printValue(4, "scale", this.scale);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
