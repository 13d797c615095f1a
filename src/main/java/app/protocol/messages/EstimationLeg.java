/*
 * Protocol message 320 describing one leg of an estimate: whether the cost is fixed, the cost
 * itself and an optional RouteStep. Messages.mergeFrom fills an empty instance through readField;
 * writeTo emits tag 1 with the id, then fixedCost and cost, which are required, and fixedPriceFare
 * only when it is set.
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
import app.model.Money;
import app.client.common.text.TextBuilder;
import app.client.common.text.TextFormatter;

import java.io.IOException;

public class EstimationLeg implements Message {
    public Money cost;
    /**
     * Boxed so null can mean not received; isInitialized and writeTo both treat null as missing.
     */
    public Boolean fixedCost;
    public RouteStep fixedPriceFare;

    public static class EstimationLegFactory implements Message.Factory {
        @Override
        public Message create() {
            return new EstimationLeg();
        }
    }

    public EstimationLeg() {
    }

    /**
     * Sets the two required fields, so with non-null arguments the instance passes isInitialized
     * and writes without MissingFieldException.
     */
    public EstimationLeg(Boolean fixedCost2, Money cost2) {
        this.fixedCost = fixedCost2;
        this.cost = cost2;
    }

    @Override
    public boolean isInitialized() {
        return (this.fixedCost == null || this.cost == null) ? false : true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Tag 2 is read as a boolean, tag 3 as a nested Money and tag 4 as a nested RouteStep; any
        // other tag returns false.
        if (tag != 2) {
            if (tag != 3) {
                if (tag != 4) {
                    return false;
                }
                this.fixedPriceFare = (RouteStep) in.readMessage(ctx);
            } else {
                this.cost = (Money) in.readMessage(ctx);
            }
        } else {
            this.fixedCost = in.readBoolean();
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        Money money;
        if (realClass == null || realClass.equals(EstimationLeg.class)) {
            realClass = null;
        } else {
            throw new RuntimeException(EstimationLeg.class.getSimpleName() + " does not extends " + realClass);
        }
        out.writeInt(1, 320);
        if (realClass == null) {
            // Checked in order, fixedCost before cost, so when both are absent the exception names
            // fixedCost, and when only cost is missing tag 2 has already been written.
            Boolean bool = this.fixedCost;
            if (bool != null) {
                out.writeBoolean(2, bool);
                money = this.cost;
                if (money != null) {
                    out.writeMessage(3, includeClassInfo, includeClassInfo ? Money.class : null, money);
                    RouteStep routeStep = this.fixedPriceFare;
                    // fixedPriceFare is optional, so a null value simply omits tag 4.
                    if (routeStep != null) {
                        out.writeMessage(4, includeClassInfo, includeClassInfo ? RouteStep.class : null, routeStep);
                    }
                    return;
                }
                throw new MissingFieldException("EstimationLeg", "cost");
            }
            throw new MissingFieldException("EstimationLeg", "fixedCost");
        }
    }

    @Override
    public int getId() {
        return 320;
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("EstimationLeg{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "fixedCost*", this.fixedCost);
        f.printObject(3, "cost*", this.cost);
        f.printObject(4, "fixedPriceFare", this.fixedPriceFare);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new EstimationLegPrinter(this));
    }
}
