/*
 * Carries a trip's money amounts, its distance, duration and start and end times, and a list of
 * RouteItemMessage entries as protocol message 431. The Money fields are nested messages under
 * tags 2 to 18, with no field on 13. distance is a primitive double and is always written, while
 * the Long fields, the Money fields and the list are written only when non-null.
 * Messages.mergeFrom feeds tags to readField, writeTo sends 431 under tag 1 and then the fields in
 * tag order, and appendFields prints them in that same order.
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
import java.util.ArrayList;
import java.util.List;

/**
 * What a trip costs and how it is paid.
 */
public class PaymentDetails implements Message {
    public Money due;
    public Money paid;
    public Money fare;
    public Money discount;
    public Money discountTotal;
    public Money total;
    public Money amount;
    public Money basePrice;
    public Money cost;
    public Money extra;
    public Money extraCost;
    public Money totalCost;
    public Money tripCost;
    public Money tip;
    public Money supplement;
    public Money price;
    /**
     * Primitive, so an unset distance is 0.0 and is still sent; a reader sees no difference
     * between unset and zero.
     */
    public double distance;
    /**
     * Boxed, so null means no value and keeps tag 20 off the wire, unlike distance.
     */
    public Long duration;
    public Long startTime;
    public Long endTime;
    /**
     * Stays null until a tag 23 arrives; readField then creates the list and appends one item per
     * tag.
     */
    public List<RouteItemMessage> items;

    public static class PaymentDetailsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PaymentDetails();
        }
    }

    /**
     * Leaves every field unset: the Money and Long fields and items are null, and distance is 0.0.
     */
    public PaymentDetails() {
    }

    /**
     * A trip's cost taking duration ms (its drive and wait time).
     */
    public PaymentDetails(Long duration) {
        this.duration = duration;
    }

    @Override
    public int getId() {
        return 431;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as complete.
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
                // Each Money tag replaces its field with the newly read message, so when a tag
                // repeats, the last one wins.
                this.due = (Money) in.readMessage(ctx);
                return true;
            case 3:
                this.paid = (Money) in.readMessage(ctx);
                return true;
            case 4:
                this.fare = (Money) in.readMessage(ctx);
                return true;
            case 5:
                this.discount = (Money) in.readMessage(ctx);
                return true;
            case 6:
                this.discountTotal = (Money) in.readMessage(ctx);
                return true;
            case 7:
                this.total = (Money) in.readMessage(ctx);
                return true;
            case 8:
                this.amount = (Money) in.readMessage(ctx);
                return true;
            case 9:
                this.basePrice = (Money) in.readMessage(ctx);
                return true;
            case 10:
                this.cost = (Money) in.readMessage(ctx);
                return true;
            case 11:
                this.extra = (Money) in.readMessage(ctx);
                return true;
            case 12:
                this.extraCost = (Money) in.readMessage(ctx);
                return true;
            // Tag 13 has no case, so it falls through to default and returns false.
            case 14:
                this.totalCost = (Money) in.readMessage(ctx);
                return true;
            case 15:
                this.tripCost = (Money) in.readMessage(ctx);
                return true;
            case 16:
                this.tip = (Money) in.readMessage(ctx);
                return true;
            case 17:
                this.supplement = (Money) in.readMessage(ctx);
                return true;
            case 18:
                this.price = (Money) in.readMessage(ctx);
                return true;
            case 19:
                this.distance = in.readDouble();
                return true;
            case 20:
                // readLong's result is boxed into the Long field, so once tag 20 has been read,
                // duration is no longer null.
                this.duration = in.readLong();
                return true;
            case 21:
                this.startTime = in.readLong();
                return true;
            case 22:
                this.endTime = in.readLong();
                return true;
            case 23:
                // The list is created on the first item only, so a message with no items keeps
                // items null and writeTo sends nothing for tag 23. Merging into an instance that
                // already has items appends to them rather than replacing them: one existing item
                // plus two tag 23 entries leaves three.
                if (this.items == null) {
                    this.items = new ArrayList<>();
                }
                // Each entry is cast to RouteItemMessage; another type under tag 23 fails with
                // ClassCastException.
                this.items.add((RouteItemMessage) in.readMessage(ctx));
                return true;
            default:
                // Unknown tags, 13 among them, return false, leaving them to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the message id ahead of the fields.
        out.writeInt(1, 431);
        if (this.due != null) {
            // With includeClassInfo each Money value is written with its class; without it the
            // class argument is null.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Money.class : null, this.due);
        }
        if (this.paid != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? Money.class : null, this.paid);
        }
        if (this.fare != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Money.class : null, this.fare);
        }
        if (this.discount != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? Money.class : null, this.discount);
        }
        if (this.discountTotal != null) {
            out.writeMessage(6, includeClassInfo, includeClassInfo ? Money.class : null, this.discountTotal);
        }
        if (this.total != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? Money.class : null, this.total);
        }
        if (this.amount != null) {
            out.writeMessage(8, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
        if (this.basePrice != null) {
            out.writeMessage(9, includeClassInfo, includeClassInfo ? Money.class : null, this.basePrice);
        }
        if (this.cost != null) {
            out.writeMessage(10, includeClassInfo, includeClassInfo ? Money.class : null, this.cost);
        }
        if (this.extra != null) {
            out.writeMessage(11, includeClassInfo, includeClassInfo ? Money.class : null, this.extra);
        }
        if (this.extraCost != null) {
            out.writeMessage(12, includeClassInfo, includeClassInfo ? Money.class : null, this.extraCost);
        }
        if (this.totalCost != null) {
            out.writeMessage(14, includeClassInfo, includeClassInfo ? Money.class : null, this.totalCost);
        }
        if (this.tripCost != null) {
            out.writeMessage(15, includeClassInfo, includeClassInfo ? Money.class : null, this.tripCost);
        }
        if (this.tip != null) {
            out.writeMessage(16, includeClassInfo, includeClassInfo ? Money.class : null, this.tip);
        }
        if (this.supplement != null) {
            out.writeMessage(17, includeClassInfo, includeClassInfo ? Money.class : null, this.supplement);
        }
        if (this.price != null) {
            out.writeMessage(18, includeClassInfo, includeClassInfo ? Money.class : null, this.price);
        }
        // Written with no null check because a double always has a value, 0.0 when never set.
        out.writeDouble(19, this.distance);
        if (this.duration != null) {
            out.writeLong(20, this.duration);
        }
        if (this.startTime != null) {
            out.writeLong(21, this.startTime);
        }
        if (this.endTime != null) {
            out.writeLong(22, this.endTime);
        }
        if (this.items != null) {
            // Each item gets its own tag 23 entry in list order, which is how readField rebuilds
            // the list; an empty list writes nothing and reads back as null.
            for (RouteItemMessage value : this.items) {
                out.writeMessage(23, includeClassInfo, includeClassInfo ? RouteItemMessage.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PaymentDetails{");
        // Collapsed printing shows only PaymentDetails{..}.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "due", this.due);
        f.printObject(3, "paid", this.paid);
        f.printObject(4, "fare", this.fare);
        f.printObject(5, "discount", this.discount);
        f.printObject(6, "discountTotal", this.discountTotal);
        f.printObject(7, "total", this.total);
        f.printObject(8, "amount", this.amount);
        f.printObject(9, "basePrice", this.basePrice);
        f.printObject(10, "cost", this.cost);
        f.printObject(11, "extra", this.extra);
        f.printObject(12, "extraCost", this.extraCost);
        // The printed tags skip 13, matching readField and writeTo.
        f.printObject(14, "totalCost", this.totalCost);
        f.printObject(15, "tripCost", this.tripCost);
        f.printObject(16, "tip", this.tip);
        f.printObject(17, "supplement", this.supplement);
        f.printObject(18, "price", this.price);
        f.printValue(19, "distance", this.distance);
        f.printValue(20, "duration", this.duration);
        f.printValue(21, "startTime", this.startTime);
        f.printValue(22, "endTime", this.endTime);
        f.printList(23, "items", this.items);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
