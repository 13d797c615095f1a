/*
 * Carries the reply to an order status change: a success flag, an optional payment error and an
 * optional fee. The factory builds an empty instance for the reader to fill. mergeFrom hands the
 * stream to Messages.mergeFrom, and readField sets one field per known tag. writeTo sends the
 * message id under tag 1, then fields 2 to 4. appendFields prints the fields under the same tag
 * numbers.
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
import app.model.Money;

import java.io.IOException;

/**
 * The answer to an order status change.
 */
public class StatusResponse implements Message {
    /**
     * A primitive has no absent state, so writeTo always sends it, false included, and a message
     * without tag 2 reads as false.
     */
    public boolean success;
    public PaymentError error;
    public Money fee;

    public static class StatusResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StatusResponse();
        }
    }

    public StatusResponse() {
    }

    @Override
    public int getId() {
        // writeTo also sends this id under tag 1, so the two values must stay equal.
        return 802;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as complete, even one with all fields
        // null.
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
                this.success = in.readBoolean();
                return true;
            case 3:
                // The wire carries the error's code, not its ordinal; writeTo sends error.code,
                // and PaymentError.fromCode maps it back.
                this.error = PaymentError.fromCode(in.readEnum());
                return true;
            case 4:
                this.fee = (Money) in.readMessage(ctx);
                return true;
            default:
                // An unknown tag is reported as not handled instead of failing, so the caller
                // decides what to do with it.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 802);
        out.writeBoolean(2, this.success);
        // A null field is left out of the stream, so a reader never sees tag 3 and keeps error as
        // null.
        if (this.error != null) {
            out.writeEnum(3, this.error.code);
        }
        if (this.fee != null) {
            // The class is passed only when includeClassInfo is set; otherwise null goes in its
            // place.
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Money.class : null, this.fee);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("StatusResponse{");
        // Collapsed printing writes only the type name and "..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "success", this.success);
        f.printValue(3, "error", this.error);
        f.printObject(4, "fee", this.fee);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
