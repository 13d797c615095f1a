/*
 * Bundles one order's state as up to eight nested messages under tags 2 to 9, of which only
 * summary (tag 2) is required. readField decodes each tag with in.readMessage and casts the result
 * to the field's type, and a repeated tag replaces the earlier value. writeTo emits the id 403 at
 * tag 1, then summary or a MissingFieldException, then each non-null optional field in tag order.
 * isInitialized follows the same rule by checking summary alone, and appendFields marks summary
 * with a star.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * An order of the driver, new or changed: its summary, passenger, taximeter, trip, payment, tariff, route and stops.
 */
public class OrderRecord implements Message {
    /**
     * The only required part; without it isInitialized is false and writeTo throws after writing
     * tag 1.
     */
    public OrderSnapshot summary;
    /**
     * This and the fields below are optional: null means the tag was absent, and writeTo skips it.
     */
    public PassengerSession session;
    public FareEstimate fare;
    public TripResult assignment;
    public PaymentDetails payment;
    public PaymentRecord record;
    public RouteSection route;
    public WaypointList waypoints;

    public static class OrderRecordFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderRecord();
        }
    }

    public OrderRecord() {
    }

    @Override
    public int getId() {
        return 403;
    }

    @Override
    public boolean isInitialized() {
        return this.summary != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                // If the reader returns some other message type for tag 2, this cast throws
                // ClassCastException rather than leaving summary null.
                this.summary = (OrderSnapshot) in.readMessage(ctx);
                return true;
            case 3:
                this.session = (PassengerSession) in.readMessage(ctx);
                return true;
            case 4:
                this.fare = (FareEstimate) in.readMessage(ctx);
                return true;
            case 5:
                this.assignment = (TripResult) in.readMessage(ctx);
                return true;
            case 6:
                this.payment = (PaymentDetails) in.readMessage(ctx);
                return true;
            case 7:
                this.record = (PaymentRecord) in.readMessage(ctx);
                return true;
            case 8:
                this.route = (RouteSection) in.readMessage(ctx);
                return true;
            case 9:
                this.waypoints = (WaypointList) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 403);
        // Summary is checked first, so a record without it fails before any optional field is
        // written, although tag 1 has already been written.
        if (this.summary != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? OrderSnapshot.class : null, this.summary);
        } else {
            throw new MissingFieldException("OrderRecord", "summary");
        }
        // Optional parts go out in tag order, 3 to 9; includeClassInfo decides whether each write
        // carries the field's class or null.
        if (this.session != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? PassengerSession.class : null, this.session);
        }
        if (this.fare != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? FareEstimate.class : null, this.fare);
        }
        if (this.assignment != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? TripResult.class : null, this.assignment);
        }
        if (this.payment != null) {
            out.writeMessage(6, includeClassInfo, includeClassInfo ? PaymentDetails.class : null, this.payment);
        }
        if (this.record != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, this.record);
        }
        if (this.route != null) {
            out.writeMessage(8, includeClassInfo, includeClassInfo ? RouteSection.class : null, this.route);
        }
        if (this.waypoints != null) {
            out.writeMessage(9, includeClassInfo, includeClassInfo ? WaypointList.class : null, this.waypoints);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderRecord{");
        // Collapsed output prints OrderRecord{..} and visits none of the nested parts.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The star marks the one field that isInitialized and writeTo require.
        f.printObject(2, "summary*", this.summary);
        f.printObject(3, "session", this.session);
        f.printObject(4, "fare", this.fare);
        f.printObject(5, "assignment", this.assignment);
        f.printObject(6, "payment", this.payment);
        f.printObject(7, "record", this.record);
        f.printObject(8, "route", this.route);
        f.printObject(9, "waypoints", this.waypoints);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
