/*
 * Holds one trip's timings, two positions, a payment flag, four money amounts, two leg lists and a
 * line item, and converts them to and from the message stream under message id 432. readField
 * consumes one tagged field at a time for Messages.mergeFrom. writeTo emits the id under tag 1 and
 * then each field under the same tag readField expects. appendFields prints the fields in that
 * same tag order, so the tag numbers in these three methods must stay in step.
 */
package app.protocol.messages;

import app.api.model.LineItem;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.model.Fix;
import app.model.Money;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A trip as offered or done: its times, route, legs and fare.
 */
public class TripResult implements Message {
    /**
     * The four long fields are read and written as plain longs and nothing here converts units, so
     * an unset one goes out as 0.
     */
    public long time;
    public long arriveTime;
    public long endTime;
    public long extraMillis;
    public Fix point;
    public Fix route;
    public boolean paid;
    public Money money;
    public Money fare;
    public Money charge;
    public Money total;
    /**
     * Sent as its own boolean under tag 13, whether or not fare is null.
     */
    public boolean hasFare;
    /**
     * Repeated fields: each element travels as a separate tag-14 (legs) or tag-15 (estimations)
     * entry.
     */
    public List<EstimationLeg> legs;
    public List<EstimationLeg> estimations;
    public LineItem lineItem;

    /**
     * Builds an empty TripResult for the reader to fill.
     */
    public static class TripResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TripResult();
        }
    }

    public TripResult() {
    }

    @Override
    public int getId() {
        // Must equal the value writeTo puts under tag 1.
        return 432;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so a partly read trip still counts as complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Each case returns true once it has consumed its tag. The default returns false so the
        // caller handles unknown tags, including tag 1, which carries the id.
        switch (tag) {
            case 2:
                this.time = in.readLong();
                return true;
            case 3:
                this.arriveTime = in.readLong();
                return true;
            case 4:
                this.endTime = in.readLong();
                return true;
            case 5:
                this.extraMillis = in.readLong();
                return true;
            case 6:
                this.point = (Fix) in.readMessage(ctx);
                return true;
            case 7:
                this.route = (Fix) in.readMessage(ctx);
                return true;
            case 8:
                this.paid = in.readBoolean();
                return true;
            case 9:
                this.money = (Money) in.readMessage(ctx);
                return true;
            case 10:
                this.fare = (Money) in.readMessage(ctx);
                return true;
            case 11:
                this.charge = (Money) in.readMessage(ctx);
                return true;
            case 12:
                this.total = (Money) in.readMessage(ctx);
                return true;
            case 13:
                this.hasFare = in.readBoolean();
                return true;
            case 14:
                // The list is created on the first tag 14 and then appended to, so two legs in the
                // stream give a two-element list. Merging into an instance that already has legs
                // adds to them rather than replacing them.
                if (this.legs == null) {
                    this.legs = new ArrayList<>();
                }
                this.legs.add((EstimationLeg) in.readMessage(ctx));
                return true;
            case 15:
                if (this.estimations == null) {
                    this.estimations = new ArrayList<>();
                }
                this.estimations.add((EstimationLeg) in.readMessage(ctx));
                return true;
            case 16:
                this.lineItem = (LineItem) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id goes first under tag 1. Primitive fields are written even when zero or false,
        // while object fields and lists are skipped when null, so a null field reads back as null.
        out.writeInt(1, 432);
        out.writeLong(2, this.time);
        out.writeLong(3, this.arriveTime);
        out.writeLong(4, this.endTime);
        out.writeLong(5, this.extraMillis);
        if (this.point != null) {
            // With includeClassInfo the declared class Fix is passed along, and without it null is
            // passed; the same pattern holds for every nested message below.
            out.writeMessage(6, includeClassInfo, includeClassInfo ? Fix.class : null, this.point);
        }
        if (this.route != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? Fix.class : null, this.route);
        }
        out.writeBoolean(8, this.paid);
        if (this.money != null) {
            out.writeMessage(9, includeClassInfo, includeClassInfo ? Money.class : null, this.money);
        }
        if (this.fare != null) {
            out.writeMessage(10, includeClassInfo, includeClassInfo ? Money.class : null, this.fare);
        }
        if (this.charge != null) {
            out.writeMessage(11, includeClassInfo, includeClassInfo ? Money.class : null, this.charge);
        }
        if (this.total != null) {
            out.writeMessage(12, includeClassInfo, includeClassInfo ? Money.class : null, this.total);
        }
        out.writeBoolean(13, this.hasFare);
        if (this.legs != null) {
            // An empty list writes nothing, so it reads back as null rather than empty.
            for (EstimationLeg value : this.legs) {
                out.writeMessage(14, includeClassInfo, includeClassInfo ? EstimationLeg.class : null, value);
            }
        }
        if (this.estimations != null) {
            for (EstimationLeg value : this.estimations) {
                out.writeMessage(15, includeClassInfo, includeClassInfo ? EstimationLeg.class : null, value);
            }
        }
        if (this.lineItem != null) {
            out.writeMessage(16, includeClassInfo, includeClassInfo ? LineItem.class : null, this.lineItem);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("TripResult{");
        // Collapsed output is just TripResult{..} with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // printValue is used for primitives, printObject for nested messages and printList for the
        // two leg lists, each tagged with its wire number.
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "time", this.time);
        f.printValue(3, "arriveTime", this.arriveTime);
        f.printValue(4, "endTime", this.endTime);
        f.printValue(5, "extraMillis", this.extraMillis);
        f.printObject(6, "point", this.point);
        f.printObject(7, "route", this.route);
        f.printValue(8, "paid", this.paid);
        f.printObject(9, "money", this.money);
        f.printObject(10, "fare", this.fare);
        f.printObject(11, "charge", this.charge);
        f.printObject(12, "total", this.total);
        f.printValue(13, "hasFare", this.hasFare);
        f.printList(14, "legs", this.legs);
        f.printList(15, "estimations", this.estimations);
        f.printObject(16, "lineItem", this.lineItem);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
