/*
 * Holds one credit transfer (recipient id, amount and note) and converts it to and from the wire
 * under tags 2 to 4, after the message id 525 under tag 1. Every field is optional on the wire:
 * writeTo skips nulls, and readField leaves untouched any field whose tag never arrives, so that
 * field stays null. appendFields prints the three fields in tag order, or only
 * CreditTransferRequest{..} when collapsed.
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
import app.core.model.data.EntityId;
import app.model.Money;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends some of the driver's credit to another driver, with a note. The answer is a ResultData.
 */
public class CreditTransferRequest implements Message {
    public EntityId recipient;
    public Money amount;
    public String notes;

    public static class CreditTransferRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CreditTransferRequest();
        }
    }

    public CreditTransferRequest() {
    }

    @Override
    public int getId() {
        return 525;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this reports true even for a request that has no recipient or
        // amount.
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
                this.recipient = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // The cast assumes that the nested message read under tag 3 is a Money; anything
                // else throws a ClassCastException here.
                this.amount = (Money) in.readMessage(ctx);
                return true;
            case 4:
                this.notes = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 525);
        // When includeClassInfo is false, null is passed instead of the class for each nested
        // message.
        if (this.recipient != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.recipient);
        }
        if (this.amount != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
        // The note is plain text under tag 4 and, like the other fields, is left out when null.
        if (this.notes != null) {
            out.writeString(4, this.notes);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CreditTransferRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "recipient", this.recipient);
        f.printValue(3, "amount", this.amount);
        f.printValue(4, "notes", this.notes);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
