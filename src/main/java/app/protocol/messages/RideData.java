package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.core.model.data.EntityId;

import java.io.IOException;

/**
 * An order as the ride screens see it.
 */
public class RideData implements Message {
    public EntityId rideId;
    public OrderStatus status;
    public TripResult assignment;
    public PaymentDetails payment;
    public PaymentRecord record;
    public RouteSection route;
    public WaypointList waypoints;

    public static class RideDataFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RideData();
        }
    }

    public RideData() {
    }

    @Override
    public int getId() {
        return 437;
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
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 4:
                this.assignment = (TripResult) in.readMessage(ctx);
                return true;
            case 5:
                this.payment = (PaymentDetails) in.readMessage(ctx);
                return true;
            case 6:
                this.record = (PaymentRecord) in.readMessage(ctx);
                return true;
            case 7:
                this.route = (RouteSection) in.readMessage(ctx);
                return true;
            case 8:
                this.waypoints = (WaypointList) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 437);
        if (this.rideId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.rideId);
        }
        if (this.status != null) {
            out.writeEnum(3, this.status.code);
        }
        if (this.assignment != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? TripResult.class : null, this.assignment);
        }
        if (this.payment != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? PaymentDetails.class : null, this.payment);
        }
        if (this.record != null) {
            out.writeMessage(6, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, this.record);
        }
        if (this.route != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? RouteSection.class : null, this.route);
        }
        if (this.waypoints != null) {
            out.writeMessage(8, includeClassInfo, includeClassInfo ? WaypointList.class : null, this.waypoints);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RideData{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "rideId", this.rideId);
        f.printValue(3, "status", this.status);
        f.printObject(4, "assignment", this.assignment);
        f.printObject(5, "payment", this.payment);
        f.printObject(6, "record", this.record);
        f.printObject(7, "route", this.route);
        f.printObject(8, "waypoints", this.waypoints);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
