/*
 * Holds the details of a status event under tags 2 to 5, after the id 604: free text, a
 * CancelReason, an optional Money fee and a fee confirmation flag. readField and writeTo use the
 * same tags. Optional fields are left out when null, and the flag is left out when false.
 * StatusEvent and RouteSection carry it as a nested message.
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
 * Details of a status event.
 */
public class StateDetails implements Message {
    public String text;
    public CancelReason reason;
    /** A fee the status change charges (e.g. the passenger's cancellation fee). */
    public Money fee;
    /** The driver agreed to pay the fee the server asks for this change. */
    public boolean feeConfirmed;

    public static class StateDetailsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StateDetails();
        }
    }

    public StateDetails() {
    }

    @Override
    public int getId() {
        return 604;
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
        // Each tag replaces its field, and the reason is mapped through CancelReason.fromCode. Any
        // other tag returns false.
        switch (tag) {
            case 2:
                this.text = in.readString();
                return true;
            case 3:
                this.reason = CancelReason.fromCode(in.readEnum());
                return true;
            case 4:
                this.fee = (Money) in.readMessage(ctx);
                return true;
            case 5:
                this.feeConfirmed = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 604);
        // Null text is not written, so it reads back as null.
        if (this.text != null) {
            out.writeString(2, this.text);
        }
        if (this.reason != null) {
            out.writeEnum(3, this.reason.code);
        }
        // The Money class is passed only when includeClassInfo is set; otherwise null is passed.
        if (this.fee != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Money.class : null, this.fee);
        }
        // Only true is written. false is left out, and reading then keeps the default false, so
        // both values come back unchanged.
        if (this.feeConfirmed) {
            out.writeBoolean(5, true);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("StateDetails{");
        // Collapsed output is "StateDetails{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "text", this.text);
        f.printValue(3, "reason", this.reason);
        f.printObject(4, "fee", this.fee);
        f.printValue(5, "feeConfirmed", this.feeConfirmed);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
