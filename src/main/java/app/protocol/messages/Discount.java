/*
 * Holds a discount as a money amount, a percent or both, since the code places no limit on which
 * are set. It moves them to and from the wire: amount as a nested message under tag 2 and percent
 * as an int under tag 3, after the id 459 under tag 1. Both fields are optional, so writeTo sends
 * only the non-null ones, and a field missing on the wire stays null after reading.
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
 * A discount by amount or percent.
 */
public class Discount implements Message {
    public Money amount;
    /**
     * Being boxed, a null percent (not written at all) stays distinct from a percent of 0 (written
     * as 0).
     */
    public Integer percent;

    public static class DiscountFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Discount();
        }
    }

    public Discount() {
    }

    @Override
    public int getId() {
        return 459;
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
                this.amount = (Money) in.readMessage(ctx);
                return true;
            case 3:
                // Stored boxed; a value of 0 read here is kept as 0 and not turned into null.
                this.percent = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 459);
        if (this.amount != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
        if (this.percent != null) {
            out.writeInt(3, this.percent);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Discount{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The nested amount uses printObject, while the int percent uses printValue.
        f.printObject(2, "amount", this.amount);
        f.printValue(3, "percent", this.percent);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
