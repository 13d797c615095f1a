/*
 * A wire message, id 124, made of four primitive totals, two longs and two doubles. writeTo always
 * writes all four, so a full read sets every one of them; any field absent from a read keeps 0.
 * readField maps tags 2 to 5 to the same fields that writeTo uses.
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

import java.io.IOException;

/**
 * The taximeter's totals of one leg.
 */
public class MeterTotals implements Message {
    public long waitTime;
    public double waitDistance;
    public long rideTime;
    public double rideDistance;

    /**
     * Creates an empty instance with every total at 0.
     */
    public static class MeterTotalsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new MeterTotals();
        }
    }

    public MeterTotals() {
    }

    @Override
    public int getId() {
        return 124;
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
                this.waitTime = in.readLong();
                return true;
            case 3:
                this.waitDistance = in.readDouble();
                return true;
            case 4:
                this.rideTime = in.readLong();
                return true;
            case 5:
                this.rideDistance = in.readDouble();
                return true;
            // Any tag other than 2 to 5 returns false for the caller to handle.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the message id, the same value getId returns.
        out.writeInt(1, 124);
        out.writeLong(2, this.waitTime);
        out.writeDouble(3, this.waitDistance);
        out.writeLong(4, this.rideTime);
        out.writeDouble(5, this.rideDistance);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("MeterTotals{");
        // In collapsed mode only MeterTotals{..} is printed.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Boxed primitives are never null, so no total is skipped. For example waitTime 120,
        // waitDistance 0.5, rideTime 600 and rideDistance 4.2 print as MeterTotals{waitTime=120,
        // waitDistance=0.5, rideTime=600, rideDistance=4.2}.
        f.printValue(2, "waitTime", this.waitTime);
        f.printValue(3, "waitDistance", this.waitDistance);
        f.printValue(4, "rideTime", this.rideTime);
        f.printValue(5, "rideDistance", this.rideDistance);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
