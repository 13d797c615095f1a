/*
 * A wire message for a ride rating. writeTo puts 540 first as field 1, the same value getId
 * returns, then the ride id at tag 2, the rating at tag 3 and the comment at tag 4. readField
 * reads tags 2 to 4 back and returns false for any other tag. The factory supplies the empty
 * instance that reading fills.
 */
package app.core.driver.protocol;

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
 * The driver rates a ride.
 */
public class RatingMessage implements Message {
    public EntityId rideId;
    public int rating;
    public String comment;

    public static class RatingMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RatingMessage();
        }
    }

    public RatingMessage() {
    }

    /**
     * The driver's rating of the ride with the given id.
     */
    public RatingMessage(EntityId rideId, Integer rating) {
        this.rideId = rideId;
        // The Integer is unboxed here, so a null rating throws NullPointerException.
        this.rating = rating;
    }

    @Override
    public int getId() {
        // This must match the value writeTo writes as field 1; the two are kept in step by hand.
        return 540;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so the message always counts as complete.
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
                // A second tag 2 replaces the earlier ride id rather than merging with it.
                this.rideId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.rating = in.readInt();
                return true;
            case 4:
                this.comment = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 540);
        // A null rideId or comment is left out of the stream and stays null after reading. The
        // rating is always written, so an unset one arrives as 0.
        if (this.rideId != null) {
            // The class is passed only when includeClassInfo asks for it.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.rideId);
        }
        out.writeInt(3, this.rating);
        if (this.comment != null) {
            out.writeString(4, this.comment);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RatingMessage{");
        // Collapsed printing shows only "RatingMessage{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "rideId", this.rideId);
        f.printValue(3, "rating", this.rating);
        f.printValue(4, "comment", this.comment);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
