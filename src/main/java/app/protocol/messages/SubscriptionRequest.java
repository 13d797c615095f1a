/*
 * Asks to change the subscription, carrying one flag that turns auto-renewal on or off. readField
 * sets the flag from tag 2, writeTo always sends it after the message id, and copy builds an
 * independent instance with the same flag.
 */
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
 * Asks to change the subscription.
 */
public class SubscriptionRequest implements Message {
    /**
     * A primitive, so a request always states the flag; a message without tag 2 reads as false.
     */
    public boolean autoRenew;

    public static class SubscriptionRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SubscriptionRequest();
        }
    }

    public SubscriptionRequest() {
    }

    /**
     * A copy of this message; lists are copied, the values in them are shared.
     */
    public SubscriptionRequest copy() {
        // The copy gets its own object, and the only field is copied by value, so changing one
        // instance never affects the other.
        SubscriptionRequest copy = new SubscriptionRequest();
        copy.autoRenew = this.autoRenew;
        return copy;
    }

    @Override
    public int getId() {
        return 511;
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
                this.autoRenew = in.readBoolean();
                return true;
            default:
                // Any tag other than 2 is reported as not handled, so the caller decides how to
                // treat it.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 511);
        // Sent even when false, so the receiver can't confuse "turn off" with "not given".
        out.writeBoolean(2, this.autoRenew);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SubscriptionRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Prints under tag 2, the same tag the field uses on the wire.
        f.printValue(2, "autoRenew", this.autoRenew);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
