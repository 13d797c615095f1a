/*
 * Carries an offer for the driver as message 402: the order and offer ids, three time values, two
 * AcceptStatus values, an OfferOrigin, and nested trip, payment and ride-state messages.
 * Messages.mergeFrom feeds each tag to readField, which sets the matching field for tags 2 to 12.
 * orderId is the one required field: isInitialized reports false without it and writeTo throws
 * MissingFieldException, so callers must set it before writing. The other references are written
 * only when non-null, while the three longs are always written.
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
import app.core.model.data.EntityId;

import java.io.IOException;

/**
 * An offer for the driver, new or changed: the order, its trip and how the driver answered.
 */
public class OfferData implements Message {
    public EntityId orderId;
    public EntityId offerId;
    /**
     * These primitive longs start at 0, and writeTo sends them as they are, so an unset time goes
     * out as 0 rather than as an absent tag.
     */
    public long createdAt;
    public long startTime;
    public long endTime;
    public AcceptStatus status;
    public AcceptStatus pendingStatus;
    public OfferOrigin origin;
    public TripResult trip;
    public PaymentRecord payment;
    public WaypointList rideState;

    public static class OfferDataFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OfferData();
        }
    }

    public OfferData() {
    }

    @Override
    public int getId() {
        return 402;
    }

    @Override
    public boolean isInitialized() {
        // Only orderId is checked; every other field may be null or 0.
        return this.orderId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.offerId = (EntityId) in.readMessage(ctx);
                return true;
            case 4:
                this.createdAt = in.readLong();
                return true;
            case 5:
                this.startTime = in.readLong();
                return true;
            case 6:
                this.endTime = in.readLong();
                return true;
            case 7:
                this.status = AcceptStatus.fromCode(in.readEnum());
                return true;
            case 8:
                // Decoded like tag 7 through AcceptStatus.fromCode but stored in pendingStatus, so
                // the two statuses can differ.
                this.pendingStatus = AcceptStatus.fromCode(in.readEnum());
                return true;
            case 9:
                this.origin = OfferOrigin.fromCode(in.readEnum());
                return true;
            case 10:
                this.trip = (TripResult) in.readMessage(ctx);
                return true;
            case 11:
                this.payment = (PaymentRecord) in.readMessage(ctx);
                return true;
            case 12:
                // A repeated tag, here or for any tag from 2 to 12, overwrites the earlier value.
                this.rideState = (WaypointList) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 402);
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        } else {
            // When this throws, the id under tag 1 is already in out and nothing after it is
            // written; isInitialized gives the same answer beforehand.
            throw new MissingFieldException("OfferData", "orderId");
        }
        if (this.offerId != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? EntityId.class : null, this.offerId);
        }
        // Written unconditionally: with createdAt at 0 the reader still sees tag 4 and sets 0.
        out.writeLong(4, this.createdAt);
        out.writeLong(5, this.startTime);
        out.writeLong(6, this.endTime);
        if (this.status != null) {
            out.writeEnum(7, this.status.code);
        }
        if (this.pendingStatus != null) {
            out.writeEnum(8, this.pendingStatus.code);
        }
        // origin, like the two statuses, is dropped from the stream when null, so the reader keeps
        // its own null.
        if (this.origin != null) {
            out.writeEnum(9, this.origin.code);
        }
        if (this.trip != null) {
            out.writeMessage(10, includeClassInfo, includeClassInfo ? TripResult.class : null, this.trip);
        }
        if (this.payment != null) {
            out.writeMessage(11, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, this.payment);
        }
        if (this.rideState != null) {
            out.writeMessage(12, includeClassInfo, includeClassInfo ? WaypointList.class : null, this.rideState);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OfferData{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The asterisk marks orderId as the field that isInitialized and writeTo require.
        f.printObject(2, "orderId*", this.orderId);
        f.printObject(3, "offerId", this.offerId);
        f.printValue(4, "createdAt", this.createdAt);
        f.printValue(5, "startTime", this.startTime);
        f.printValue(6, "endTime", this.endTime);
        f.printValue(7, "status", this.status);
        f.printValue(8, "pendingStatus", this.pendingStatus);
        f.printValue(9, "origin", this.origin);
        f.printObject(10, "trip", this.trip);
        f.printObject(11, "payment", this.payment);
        f.printObject(12, "rideState", this.rideState);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
