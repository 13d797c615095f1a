/*
 * Payment message with a required ride id, an optional fare category and an optional cost. The
 * factory gives an empty instance that Messages.mergeFrom fills through readField; writeTo emits
 * type id 532 under tag 1, then the ride id, the category code and the nested Money. rideId is the
 * one required field: isInitialized checks it, writeTo throws without it, and the printout marks
 * it with a star.
 */
package app.taxi.driver.protocol;

import app.api.model.FareCategory;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.model.Money;

import java.io.IOException;

/**
 * The driver takes payment for a ride.
 */
public class PaymentMessage implements Message {
    public String rideId;
    public FareCategory category;
    public Money cost;

    public static class PaymentMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PaymentMessage();
        }
    }

    public PaymentMessage() {
    }

    public PaymentMessage(String rideId, FareCategory category, Money cost) {
        this.rideId = rideId;
        this.category = category;
        this.cost = cost;
    }

    /**
     * Unwraps the EntityId to its string value; a null rideId here throws NullPointerException
     * before any field is set.
     */
    public PaymentMessage(app.core.model.data.EntityId rideId, FareCategory category, Money cost) {
        this(rideId.value, category, cost);
    }

    @Override
    public int getId() {
        return 532;
    }

    @Override
    public boolean isInitialized() {
        return this.rideId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.rideId = in.readString();
                return true;
            case 3:
                // The enum travels as its integer code and is turned back through
                // FareCategory.fromCode.
                this.category = FareCategory.fromCode(in.readEnum());
                return true;
            case 4:
                // The nested Money is read with the same context; a different message type under
                // tag 4 fails the cast with ClassCastException.
                this.cost = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The type id goes out first, so a missing rideId throws only after tag 1 is already on
        // out.
        out.writeInt(1, 532);
        if (this.rideId != null) {
            out.writeString(2, this.rideId);
        } else {
            throw new MissingFieldException("PaymentMessage", "rideId");
        }
        if (this.category != null) {
            out.writeEnum(3, this.category.code);
        }
        if (this.cost != null) {
            // Class info for the nested Money is sent only when the caller asks for it through
            // includeClassInfo.
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Money.class : null, this.cost);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PaymentMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "rideId*", this.rideId);
        f.printValue(3, "category", this.category);
        f.printObject(4, "cost", this.cost);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
