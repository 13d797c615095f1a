/*
 * Holds a ride's id, sequence number, duration, length, tip rate and three repeated lists, and
 * moves them through the message stream as id 436. readField fills the scalars and appends list
 * elements per tag, and writeTo writes them back under the same tags. count, size and get give
 * indexed access to the citations list alone.
 */
package app.protocol.messages;

import app.api.model.FareCategory;
import app.api.model.LineItem;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.mobile.core.model.geo.CitationRequest;

import app.core.model.data.EntityId;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The stops of a ride.
 */
public class WaypointList implements Message {
    public EntityId rideId;
    /**
     * The longs and the double are primitives and are always written, as 0 when unset.
     */
    public long seqNumber;
    public long duration;
    public long length;
    public double tipRate;
    /**
     * The three lists stay null until their first element is read; each element is its own tag-7,
     * tag-8 or tag-9 entry.
     */
    public List<CitationRequest> citations;
    public List<FareCategory> categories;
    public List<LineItem> legs;

    public static class WaypointListFactory implements Message.Factory {
        @Override
        public Message create() {
            return new WaypointList();
        }
    }

    public WaypointList() {
    }

    @Override
    public int getId() {
        return 436;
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
                this.rideId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.seqNumber = in.readLong();
                return true;
            case 4:
                this.duration = in.readLong();
                return true;
            case 5:
                this.length = in.readLong();
                return true;
            case 6:
                this.tipRate = in.readDouble();
                return true;
            case 7:
                // Lazily created, then appended to, so merging a second stream into the same
                // object extends the list instead of replacing it; the scalar fields, by contrast,
                // are overwritten.
                if (this.citations == null) {
                    this.citations = new ArrayList<>();
                }
                this.citations.add((CitationRequest) in.readMessage(ctx));
                return true;
            case 8:
                if (this.categories == null) {
                    this.categories = new ArrayList<>();
                }
                // Categories travel as enum codes, one tag-8 entry each, and are decoded through
                // FareCategory.fromCode.
                this.categories.add(FareCategory.fromCode(in.readEnum()));
                return true;
            case 9:
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((LineItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 436);
        if (this.rideId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.rideId);
        }
        out.writeLong(3, this.seqNumber);
        out.writeLong(4, this.duration);
        out.writeLong(5, this.length);
        // The tip rate is written as a raw double, with no rounding or range check here.
        out.writeDouble(6, this.tipRate);
        if (this.citations != null) {
            for (CitationRequest value : this.citations) {
                out.writeMessage(7, includeClassInfo, includeClassInfo ? CitationRequest.class : null, value);
            }
        }
        if (this.categories != null) {
            for (FareCategory value : this.categories) {
                // Each category is written as its code, mirroring the fromCode decoding on read.
                out.writeEnum(8, value.code);
            }
        }
        // Lists are written element by element in list order, so order is kept across a round
        // trip; a null or empty list writes nothing.
        if (this.legs != null) {
            for (LineItem value : this.legs) {
                out.writeMessage(9, includeClassInfo, includeClassInfo ? LineItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("WaypointList{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // rideId goes through printObject, the primitives through printValue, and each list
        // through printList.
        f.printObject(2, "rideId", this.rideId);
        f.printValue(3, "seqNumber", this.seqNumber);
        f.printValue(4, "duration", this.duration);
        f.printValue(5, "length", this.length);
        f.printValue(6, "tipRate", this.tipRate);
        f.printList(7, "citations", this.citations);
        f.printList(8, "categories", this.categories);
        f.printList(9, "legs", this.legs);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    public int count() {
        // Counts citations only; categories and legs are not included. A list that was never read
        // gives 0, and a stream with three tag-7 entries gives 3.
        return citations == null ? 0 : citations.size();
    }

    public int size() {
        // Delegates to count, so the two always agree.
        return count();
    }

    public CitationRequest get(int index) {
        // Index 0 is the first tag-7 entry read, and valid indexes run from 0 to count() - 1.
        return citations.get(index);
    }
}
