package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.model.Money;

import java.io.IOException;

/**
 * The fare of an order.
 */
public class Fare implements Message {
    public Money amount;

    public static class FareFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Fare();
        }
    }

    public Fare() {
    }

    /**
     * A copy of this message; lists are copied, the values in them are shared.
     */
    public Fare copy() {
        Fare copy = new Fare();
        copy.amount = this.amount;
        return copy;
    }

    @Override
    public int getId() {
        return 443;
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
                this.amount = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 443);
        if (this.amount != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Fare{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "amount", this.amount);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
