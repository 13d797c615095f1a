/*
 * Describes the driver's subscription: a free order count, a timestamp and up to two subscription
 * options. Each option is a SubscriptionItem, a message of its own with its own id (466) and
 * factory. Reading and writing go through readField and writeTo on both classes, and the outer
 * message nests the items as tagged sub-messages. The two classes treat absence differently: boxed
 * or reference fields are skipped when null, a primitive field is always written, and
 * SubscriptionItem skips zeros.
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
 * The driver's subscription.
 */
public class SubscriptionInfo implements Message {
    /**
     * Boxed so that absence differs from zero: null is left out of the stream, while 0 is written
     * under tag 2.
     */
    public Integer freeOrders;
    /**
     * A primitive, so writeTo always sends it, 0 included.
     */
    public long timestamp;
    /**
     * primaryItem and secondaryItem share one type and differ only by tag (4 and 5), so swapping
     * the tags swaps their meaning for any reader.
     */
    public SubscriptionInfo.SubscriptionItem primaryItem;
    public SubscriptionInfo.SubscriptionItem secondaryItem;

    public static class SubscriptionInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SubscriptionInfo();
        }
    }

    public SubscriptionInfo() {
    }

    @Override
    public int getId() {
        return 465;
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
                // The int from the reader is autoboxed, so once tag 2 has been read, freeOrders is
                // never null.
                this.freeOrders = in.readInt();
                return true;
            case 3:
                this.timestamp = in.readLong();
                return true;
            case 4:
                // Read through the same ctx and cast to the nested type; a different message type
                // at this tag throws ClassCastException.
                this.primaryItem = (SubscriptionInfo.SubscriptionItem) in.readMessage(ctx);
                return true;
            case 5:
                this.secondaryItem = (SubscriptionInfo.SubscriptionItem) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 465);
        if (this.freeOrders != null) {
            out.writeInt(2, this.freeOrders);
        }
        // No presence check here: a timestamp of 0 is still written, unlike the zero-skipping
        // fields in SubscriptionItem.
        out.writeLong(3, this.timestamp);
        if (this.primaryItem != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? SubscriptionInfo.SubscriptionItem.class : null, this.primaryItem);
        }
        if (this.secondaryItem != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? SubscriptionInfo.SubscriptionItem.class : null, this.secondaryItem);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SubscriptionInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "freeOrders", this.freeOrders);
        f.printValue(3, "timestamp", this.timestamp);
        f.printObject(4, "primaryItem", this.primaryItem);
        f.printObject(5, "secondaryItem", this.secondaryItem);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /**
     * A subscription option.
     */
    public static class SubscriptionItem implements Message {
        /**
         * price and discount are optional sub-messages; writeTo leaves them out when null.
         */
        public Money price;
        public Discount discount;
        /**
         * How long the subscription runs, ms; 0 when it has no set length.
         */
        public long durationMillis;
        /**
         * How many passengers the subscription takes along.
         */
        public int passengerCount;

        public static class SubscriptionItemFactory implements Message.Factory {
            @Override
            public Message create() {
                return new SubscriptionInfo.SubscriptionItem();
            }
        }

        public SubscriptionItem() {
        }

        @Override
        public int getId() {
            // Its own message id, distinct from the outer 466... rather the outer 465; writeTo
            // repeats this value under tag 1.
            return 466;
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
                    this.price = (Money) in.readMessage(ctx);
                    return true;
                case 3:
                    // The nested Discount is read with the same ctx and cast; any other message
                    // type at tag 3 throws ClassCastException.
                    this.discount = (Discount) in.readMessage(ctx);
                    return true;
                case 4:
                    this.durationMillis = in.readLong();
                    return true;
                case 5:
                    this.passengerCount = in.readInt();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
            out.writeInt(1, 466);
            if (this.price != null) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? Money.class : null, this.price);
            }
            if (this.discount != null) {
                out.writeMessage(3, includeClassInfo, includeClassInfo ? Discount.class : null, this.discount);
            }
            // Zero is the default and isn't sent. A reader that sees no tag 4 keeps 0, so a value
            // of 0 and a missing value come back the same after a round trip.
            if (this.durationMillis != 0) {
                out.writeLong(4, this.durationMillis);
            }
            // Same rule as durationMillis: a passengerCount of 0 is never sent and reads back as
            // 0.
            if (this.passengerCount != 0) {
                out.writeInt(5, this.passengerCount);
            }
        }

        @Override
        public void appendFields(TextBuilder sb, PrintOptions options) {
            sb.builder.append("SubscriptionItem{");
            if (options.isCollapsed()) {
                sb.builder.append("..}");
                return;
            }
            FieldPrinter f = new FieldPrinter(sb, options);
            // Printing shows every field, zeros included, even though writeTo would have skipped
            // them.
            f.printObject(2, "price", this.price);
            f.printObject(3, "discount", this.discount);
            f.printValue(4, "durationMillis", this.durationMillis);
            f.printValue(5, "passengerCount", this.passengerCount);
            sb.builder.append("}");
        }

        @Override
        public String toString() {
            return Messages.toString(this);
        }
    }
}
