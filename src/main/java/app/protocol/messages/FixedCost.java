/*
 * Describes a fixed price part of a tariff as message 421: two flags, an optional amount, an
 * initial fee, and an included distance and time. readField sets one field per tag from 2 to 7,
 * and writeTo writes them back in the same order, skipping only a null amount. No field is
 * required, so isInitialized is always true.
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
 * A fixed price part of a tariff.
 */
public class FixedCost implements Message {
    public boolean enabled;
    public boolean variable;
    /**
     * The only boxed field, so the only one that can be absent. A null leaves tag 4 out, while 0
     * is written as a value.
     */
    public Long amount;
    public long initialFee;
    public long includedDistance;
    public long includedTime;

    public static class FixedCostFactory implements Message.Factory {
        @Override
        public Message create() {
            return new FixedCost();
        }
    }

    public FixedCost() {
    }

    @Override
    public int getId() {
        return 421;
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
        // Each case overwrites only its own field. A tag that is not read leaves its field as it
        // was, which is false or 0 on a fresh instance.
        switch (tag) {
            case 2:
                this.enabled = in.readBoolean();
                return true;
            case 3:
                this.variable = in.readBoolean();
                return true;
            case 4:
                this.amount = in.readLong();
                return true;
            case 5:
                this.initialFee = in.readLong();
                return true;
            case 6:
                this.includedDistance = in.readLong();
                return true;
            case 7:
                this.includedTime = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 421);
        // Primitives are written even when false or 0, so a reader gets tags 2, 3, 5, 6 and 7
        // every time.
        out.writeBoolean(2, this.enabled);
        out.writeBoolean(3, this.variable);
        if (this.amount != null) {
            out.writeLong(4, this.amount);
        }
        out.writeLong(5, this.initialFee);
        out.writeLong(6, this.includedDistance);
        out.writeLong(7, this.includedTime);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("FixedCost{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "enabled", this.enabled);
        f.printValue(3, "variable", this.variable);
        // Fields print in tag order, and a null amount is passed to printValue as it is.
        f.printValue(4, "amount", this.amount);
        f.printValue(5, "initialFee", this.initialFee);
        f.printValue(6, "includedDistance", this.includedDistance);
        f.printValue(7, "includedTime", this.includedTime);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
