/*
 * Holds an order's taximeter readings as message 430: waiting and driving figures, a last
 * location, a speed threshold, a suspend time and a list of MeterTotals. readField sets one field
 * per tag from 2 to 10, and writeTo writes the same tags back in order. copy makes a separate
 * instance whose entries list can change without touching this one. Only meterSettingId,
 * lastLocation and entries can be absent on the wire; the primitive fields are always written, and
 * they stay 0 on a fresh instance when their tag is missing.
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
import app.client.order.model.MeterTotals;
import app.model.Fix;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The taximeter of an order: waiting and driving time and distance under a meter setting.
 */
public class FareEstimate implements Message {
    /**
     * Boxed, so null marks no meter setting, and tag 2 is then left out on write.
     */
    public Long meterSettingId;
    public long waitTime;
    public double waitDistance;
    public long driveTime;
    public double driveDistance;
    public Fix lastLocation;
    /**
     * Kept as a float but sent as a double under tag 8. Widening to double and narrowing back is
     * exact, so the value comes back unchanged after a write and read.
     */
    public float speedThreshold;
    public long suspendedUntil;
    /**
     * Read one element at a time from repeated tag-10 entries, and null until the first one
     * arrives.
     */
    public List<MeterTotals> entries;

    public static class FareEstimateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new FareEstimate();
        }
    }

    public FareEstimate() {
    }

    /**
     * Sets only the five counters; lastLocation, speedThreshold, suspendedUntil and entries keep
     * their defaults.
     */
    public FareEstimate(Long meterSettingId, long waitTime, double waitDistance, long driveTime, double driveDistance) {
        this.meterSettingId = meterSettingId;
        this.waitTime = waitTime;
        this.waitDistance = waitDistance;
        this.driveTime = driveTime;
        this.driveDistance = driveDistance;
    }

    /**
     * A copy of this message; lists are copied, the values in them are shared.
     */
    public FareEstimate copy() {
        FareEstimate copy = new FareEstimate();
        copy.meterSettingId = this.meterSettingId;
        copy.waitTime = this.waitTime;
        copy.waitDistance = this.waitDistance;
        copy.driveTime = this.driveTime;
        copy.driveDistance = this.driveDistance;
        copy.lastLocation = this.lastLocation;
        copy.speedThreshold = this.speedThreshold;
        copy.suspendedUntil = this.suspendedUntil;
        // A new ArrayList holds the same MeterTotals objects. Adding to or removing from
        // copy.entries leaves this list alone, but changing an element shows in both.
        copy.entries = this.entries == null ? null : new ArrayList<>(this.entries);
        return copy;
    }

    @Override
    public int getId() {
        return 430;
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
                this.meterSettingId = in.readLong();
                return true;
            case 3:
                this.waitTime = in.readLong();
                return true;
            case 4:
                this.waitDistance = in.readDouble();
                return true;
            case 5:
                this.driveTime = in.readLong();
                return true;
            case 6:
                this.driveDistance = in.readDouble();
                return true;
            case 7:
                this.lastLocation = (Fix) in.readMessage(ctx);
                return true;
            case 8:
                // The double from the wire is narrowed to float, so a value beyond the float range
                // becomes infinity.
                this.speedThreshold = (float) in.readDouble();
                return true;
            case 9:
                this.suspendedUntil = in.readLong();
                return true;
            case 10:
                // Each tag-10 entry appends, so two entries give a two-element list. Merging into
                // an instance that already has entries adds to them.
                if (this.entries == null) {
                    this.entries = new ArrayList<>();
                }
                this.entries.add((MeterTotals) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 430);
        if (this.meterSettingId != null) {
            out.writeLong(2, this.meterSettingId);
        }
        // Written unconditionally, zeros included, so the reader always sees tags 3 to 6, 8 and 9.
        out.writeLong(3, this.waitTime);
        out.writeDouble(4, this.waitDistance);
        out.writeLong(5, this.driveTime);
        out.writeDouble(6, this.driveDistance);
        if (this.lastLocation != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? Fix.class : null, this.lastLocation);
        }
        out.writeDouble(8, (double) this.speedThreshold);
        out.writeLong(9, this.suspendedUntil);
        if (this.entries != null) {
            // Each element becomes its own tag-10 entry. An empty list writes none and reads back
            // as null.
            for (MeterTotals value : this.entries) {
                out.writeMessage(10, includeClassInfo, includeClassInfo ? MeterTotals.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("FareEstimate{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "meterSettingId", this.meterSettingId);
        f.printValue(3, "waitTime", this.waitTime);
        f.printValue(4, "waitDistance", this.waitDistance);
        f.printValue(5, "driveTime", this.driveTime);
        f.printValue(6, "driveDistance", this.driveDistance);
        f.printObject(7, "lastLocation", this.lastLocation);
        f.printValue(8, "speedThreshold", this.speedThreshold);
        f.printValue(9, "suspendedUntil", this.suspendedUntil);
        f.printList(10, "entries", this.entries);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
