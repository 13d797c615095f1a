/*
 * A wire message, id 127, that describes a discount as an optional Money cap and a rate.
 * Messages.mergeFrom drives the read and calls readField once per tag. writeTo writes the id under
 * tag 1 and then the fields, and appendFields supplies the text for toString. The field tags must
 * agree across readField, writeTo and appendFields.
 */
package app.client.order.model;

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
 * How a discount is computed: a fixed maximum, then a rate.
 */
public class DiscountComputation implements Message {
    public Money maxDiscount;
    public double rate;

    /**
     * Makes an empty instance for a reader to fill, with the cap null and the rate 0.
     */
    public static class DiscountComputationFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DiscountComputation();
        }
    }

    public DiscountComputation() {
    }

    @Override
    public int getId() {
        // Must match the value writeTo puts under tag 1.
        return 127;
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
                // Reads a nested message through ctx; the cast throws ClassCastException if the
                // message found is not a Money.
                this.maxDiscount = (Money) in.readMessage(ctx);
                return true;
            case 3:
                this.rate = in.readDouble();
                return true;
            default:
                // Returns false for any tag other than 2 or 3, tag 1 included, and leaves that tag
                // to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 127);
        // A null cap stays off the wire, so it reads back as null. The rate is always written,
        // even when it is 0.0.
        if (this.maxDiscount != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Money.class : null, this.maxDiscount);
        }
        out.writeDouble(3, this.rate);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DiscountComputation{");
        // In collapsed mode only DiscountComputation{..} is printed.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "maxDiscount", this.maxDiscount);
        // With a null cap, a rate of 0.1 and default options this prints
        // DiscountComputation{rate=0.1}.
        f.printValue(3, "rate", this.rate);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
