/*
 * Carries one payment terminal's view of an order as protocol message 120. It holds identifiers
 * and texts, a status of type FareCategory, a TerminalState, a payment type and a nested Money
 * amount. It goes through the same factory, mergeFrom/readField and writeTo path as the other
 * messages, with every field optional and left out when null. The three enum fields are sent as
 * their codes and turned back with fromCode, and the amount travels as an embedded message.
 */
package app.model;

import app.api.model.FareCategory;
import app.api.model.PaymentType;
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
 * A payment terminal's state for an order.
 */
public class TerminalInfo implements Message {
    public String id;
    public String label;
    public String details;
    public String paymentMethod;
    public String paymentDetails;
    public FareCategory status;
    public String message;
    /**
     * Decoded with TerminalState.fromCode, so an unrecognised code leaves it null.
     */
    public TerminalState state;
    public PaymentType paymentType;
    /**
     * A nested message; null means no amount was sent.
     */
    public Money amount;

    public static class TerminalInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TerminalInfo();
        }
    }

    public TerminalInfo() {
    }

    @Override
    public int getId() {
        return 120;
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
        // Tags 2 to 11 set one field each and return true; every other tag returns false for the
        // caller to handle.
        switch (tag) {
            case 2:
                this.id = in.readString();
                return true;
            case 3:
                this.label = in.readString();
                return true;
            case 4:
                this.details = in.readString();
                return true;
            case 5:
                this.paymentMethod = in.readString();
                return true;
            case 6:
                this.paymentDetails = in.readString();
                return true;
            case 7:
                this.status = FareCategory.fromCode(in.readEnum());
                return true;
            case 8:
                this.message = in.readString();
                return true;
            case 9:
                this.state = TerminalState.fromCode(in.readEnum());
                return true;
            case 10:
                this.paymentType = PaymentType.fromCode(in.readEnum());
                return true;
            case 11:
                // readMessage builds the nested message using ctx. The cast expects a Money under
                // tag 11 and throws ClassCastException for any other message type.
                this.amount = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id comes first under tag 1, then each non-null field under its own tag.
        out.writeInt(1, 120);
        if (this.id != null) {
            out.writeString(2, this.id);
        }
        if (this.label != null) {
            out.writeString(3, this.label);
        }
        if (this.details != null) {
            out.writeString(4, this.details);
        }
        if (this.paymentMethod != null) {
            out.writeString(5, this.paymentMethod);
        }
        if (this.paymentDetails != null) {
            out.writeString(6, this.paymentDetails);
        }
        if (this.status != null) {
            // Enums are written as their code field, matching the fromCode calls on read.
            out.writeEnum(7, this.status.code);
        }
        if (this.message != null) {
            out.writeString(8, this.message);
        }
        if (this.state != null) {
            out.writeEnum(9, this.state.code);
        }
        if (this.paymentType != null) {
            out.writeEnum(10, this.paymentType.code);
        }
        if (this.amount != null) {
            // The concrete class is passed along only when includeClassInfo is set; otherwise null
            // goes in its place.
            out.writeMessage(11, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("TerminalInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "id", this.id);
        f.printValue(3, "label", this.label);
        f.printValue(4, "details", this.details);
        f.printValue(5, "paymentMethod", this.paymentMethod);
        f.printValue(6, "paymentDetails", this.paymentDetails);
        f.printValue(7, "status", this.status);
        f.printValue(8, "message", this.message);
        f.printValue(9, "state", this.state);
        f.printValue(10, "paymentType", this.paymentType);
        // The amount, the only nested message here, is printed with printObject, while the plain
        // fields use printValue.
        f.printObject(11, "amount", this.amount);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
