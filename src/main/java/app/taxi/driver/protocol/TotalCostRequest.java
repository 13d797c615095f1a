/*
 * Message setting a ride's total cost: a required ride id under tag 2 and an optional Money under
 * tag 3. The constructors take only the ride, so cost is assigned on the field afterwards. Reading
 * goes through Messages.mergeFrom and readField; writeTo emits type id 534 under tag 1 and refuses
 * to write without rideId.
 */
package app.taxi.driver.protocol;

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
 * The driver sets a ride's total cost.
 */
public class TotalCostRequest implements Message {
    public String rideId;
    /**
     * Optional; if left null, the request carries only the ride id.
     */
    public Money cost;

    public static class TotalCostRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TotalCostRequest();
        }
    }

    public TotalCostRequest() {
    }

    public TotalCostRequest(String rideId) {
        this.rideId = rideId;
    }

    // The ride as the app names it (its EntityId); the wire carries its value.
    public TotalCostRequest(app.core.model.data.EntityId rideId) {
        this(rideId.value);
    }

    @Override
    public int getId() {
        return 534;
    }

    @Override
    public boolean isInitialized() {
        // Only rideId is required; a request without a cost is still complete.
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
                // Cost is a nested message read with the caller's context; a different type under
                // tag 3 throws ClassCastException on the cast.
                this.cost = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 534);
        if (this.rideId != null) {
            out.writeString(2, this.rideId);
        } else {
            // Thrown after tag 1 has gone out, so out already holds the type id when this fails.
            throw new MissingFieldException("TotalCostRequest", "rideId");
        }
        if (this.cost != null) {
            // Class info for the nested Money goes out only when includeClassInfo is true.
            out.writeMessage(3, includeClassInfo, includeClassInfo ? Money.class : null, this.cost);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("TotalCostRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The star in rideId* marks the required field.
        f.printValue(2, "rideId*", this.rideId);
        f.printObject(3, "cost", this.cost);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
