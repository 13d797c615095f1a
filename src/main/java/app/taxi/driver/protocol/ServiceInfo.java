/*
 * Message describing a service's cost rules: its name, whether the cost may change, the cost mode
 * and a fixed price. Messages.mergeFrom fills tags 2 to 5 through readField, and writeTo emits
 * type id 535 under tag 1 before them. durationPrice and confirmMode are untouched by readField,
 * writeTo and appendFields, so they keep whatever the app set and do not survive a round trip.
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
import app.model.Money;
import app.protocol.messages.CostMode;

import java.io.IOException;

/**
 * What a service allows with a trip's cost.
 */
public class ServiceInfo implements Message {
    public String name;
    /**
     * A primitive, so it defaults to false when tag 3 is absent and is always written.
     */
    public boolean canChangeCost;
    public CostMode costMode;
    public Money fixedPrice;
    // The price of the trip's duration (minor units) and when the cost is confirmed; the app's own
    // settings for the service, not sent on the wire.
    public long durationPrice;
    public CostConfirmMode confirmMode;

    public static class ServiceInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ServiceInfo();
        }
    }

    public ServiceInfo() {
    }

    @Override
    public int getId() {
        return 535;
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
                this.name = in.readString();
                return true;
            case 3:
                this.canChangeCost = in.readBoolean();
                return true;
            case 4:
                // The cost mode travels as an integer code and is mapped back by
                // CostMode.fromCode.
                this.costMode = CostMode.fromCode(in.readEnum());
                return true;
            case 5:
                this.fixedPrice = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 535);
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        // Unlike the other fields there is no null check: false is written too, so a reader always
        // gets tag 3 from this writer.
        out.writeBoolean(3, this.canChangeCost);
        if (this.costMode != null) {
            out.writeEnum(4, this.costMode.code);
        }
        if (this.fixedPrice != null) {
            // The fixed price is a nested Money, with its class info only when includeClassInfo is
            // set.
            out.writeMessage(5, includeClassInfo, includeClassInfo ? Money.class : null, this.fixedPrice);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ServiceInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "name", this.name);
        // Passed to the printer even when false, since the boolean has no absent state.
        f.printValue(3, "canChangeCost", this.canChangeCost);
        f.printValue(4, "costMode", this.costMode);
        f.printObject(5, "fixedPrice", this.fixedPrice);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
