/*
 * Snapshot message nesting a promo computation and a trip, and the trip in turn nests payment
 * details. Both levels follow the same Message pattern: a factory makes an empty instance,
 * Messages.mergeFrom walks the tags through readField, and writeTo emits the type id under tag 1
 * (536 for the snapshot, 537 for Trip) and then each non-null nested message. appendFields prints
 * the nested messages with printObject. No field is required at either level, so a snapshot with
 * nothing set writes only its type id.
 */
package app.taxi.driver.protocol;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.client.order.model.DiscountComputation;
import app.protocol.messages.PaymentDetails;

import java.io.IOException;

/**
 * A ride with its promo and trip.
 */
public class RideSnapshot implements Message {
    /**
     * Both fields are optional; null means the tag was absent, and a null field is left out when
     * written.
     */
    public DiscountComputation promo;
    public RideSnapshot.Trip trip;

    public static class RideSnapshotFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RideSnapshot();
        }
    }

    public RideSnapshot() {
    }

    @Override
    public int getId() {
        return 536;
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
                this.promo = (DiscountComputation) in.readMessage(ctx);
                return true;
            case 3:
                // The nested message is read with the same ReadContext and cast; another type
                // under tag 3 throws ClassCastException.
                this.trip = (RideSnapshot.Trip) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 536);
        if (this.promo != null) {
            // Class info for each nested message is written only when includeClassInfo is set, and
            // the flag itself is also passed on to writeMessage.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? DiscountComputation.class : null, this.promo);
        }
        if (this.trip != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? RideSnapshot.Trip.class : null, this.trip);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RideSnapshot{");
        // Collapsed printing stops at RideSnapshot{..} without visiting promo or trip.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "promo", this.promo);
        f.printObject(3, "trip", this.trip);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /**
     * The trip of a ride snapshot.
     */
    public static class Trip implements Message {
        public PaymentDetails paymentDetails;

        public static class TripFactory implements Message.Factory {
            @Override
            public Message create() {
                return new RideSnapshot.Trip();
            }
        }

        public Trip() {
        }

        @Override
        public int getId() {
            return 537;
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
                    // Tag 2 is the only field; the payment details arrive as a nested message read
                    // with the caller's context.
                    this.paymentDetails = (PaymentDetails) in.readMessage(ctx);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
            out.writeInt(1, 537);
            // With null payment details, the trip goes on the wire as just its type id.
            if (this.paymentDetails != null) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? PaymentDetails.class : null, this.paymentDetails);
            }
        }

        @Override
        public void appendFields(TextBuilder sb, PrintOptions options) {
            sb.builder.append("Trip{");
            if (options.isCollapsed()) {
                sb.builder.append("..}");
                return;
            }
            FieldPrinter f = new FieldPrinter(sb, options);
            f.printObject(2, "paymentDetails", this.paymentDetails);
            sb.builder.append("}");
        }

        @Override
        public String toString() {
            return Messages.toString(this);
        }
    }
}
