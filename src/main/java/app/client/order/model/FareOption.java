/*
 * A wire message, id 125, for one charge: a fixed amount, a percent and an optional category.
 * Messages.mergeFrom reads it tag by tag through readField. writeTo writes the id and then the
 * fields, and appendFields prints them through FieldPrinter for toString. Each field's tag must
 * stay the same in all three methods.
 */
package app.client.order.model;

import app.api.model.FareCategory;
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
 * A charge of a fare section: fixed amount plus percent.
 */
public class FareOption implements Message {
    public long fixedAmount;
    public double percent;
    public FareCategory fareCategory;

    /**
     * Creates an empty option for a reader to fill.
     */
    public static class FareOptionFactory implements Message.Factory {
        @Override
        public Message create() {
            return new FareOption();
        }
    }

    public FareOption() {
    }

    @Override
    public int getId() {
        return 125;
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
                this.fixedAmount = in.readLong();
                return true;
            case 3:
                this.percent = in.readDouble();
                return true;
            case 4:
                // The category travels as its code. An unknown code reads as null, and writeTo
                // then leaves the field out, so the unknown value is not written back.
                this.fareCategory = FareCategory.fromCode(in.readEnum());
                return true;
            default:
                // Any tag other than 2 to 4 returns false for the caller to handle.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 125);
        // Primitives are written even when zero, so a fixedAmount of 0 and a percent of 0.0 still
        // appear on the wire.
        out.writeLong(2, this.fixedAmount);
        out.writeDouble(3, this.percent);
        if (this.fareCategory != null) {
            out.writeEnum(4, this.fareCategory.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("FareOption{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // With fixedAmount 50, percent 2.5 and no category this prints FareOption{fixedAmount=50,
        // percent=2.5}.
        f.printValue(2, "fixedAmount", this.fixedAmount);
        f.printValue(3, "percent", this.percent);
        // An enum prints its constant name, without quotes.
        f.printValue(4, "fareCategory", this.fareCategory);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
