package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * An order as its presenter sees it.
 */
public class OrderState implements Message {
    public OrderSnapshot snapshot;
    public FareEstimate fare;

    public static class OrderStateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderState();
        }
    }

    public OrderState() {
    }

    @Override
    public int getId() {
        return 444;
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
                this.snapshot = (OrderSnapshot) in.readMessage(ctx);
                return true;
            case 3:
                this.fare = (FareEstimate) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 444);
        if (this.snapshot != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? OrderSnapshot.class : null, this.snapshot);
        }
        if (this.fare != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? FareEstimate.class : null, this.fare);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderState{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "snapshot", this.snapshot);
        f.printObject(3, "fare", this.fare);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
