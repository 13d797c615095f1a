/*
 * Reports a new payment terminal state for an order, and needs both the order id and the terminal.
 * isInitialized requires both fields. writeTo sends the id, then each field, and throws
 * MissingFieldException for the first one that is null. appendFields marks both fields with an
 * asterisk as required.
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
import app.client.common.text.TextBuilder;
import app.core.model.data.EntityId;
import app.model.TerminalInfo;

import java.io.IOException;

/**
 * A payment terminal's state changed for an order.
 */
public class TerminalUpdate implements Message {
    public EntityId orderId;
    public TerminalInfo terminal;

    public static class TerminalUpdateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TerminalUpdate();
        }
    }

    public TerminalUpdate() {
    }

    /**
     * Stores both values unchecked, so nulls pass here and only surface at isInitialized or
     * writeTo.
     */
    public TerminalUpdate(EntityId orderId, TerminalInfo terminal) {
        this.orderId = orderId;
        this.terminal = terminal;
    }

    @Override
    public int getId() {
        return 250;
    }

    @Override
    public boolean isInitialized() {
        // Both fields are required, so a message read without either tag 2 or tag 3 reports itself
        // incomplete.
        return this.orderId != null && this.terminal != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.orderId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // The nested message is cast to TerminalInfo; any other type at tag 3 throws
                // ClassCastException.
                this.terminal = (TerminalInfo) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id is written before any check, so a failed check leaves the id, and possibly
        // orderId, already in out.
        out.writeInt(1, 250);
        if (this.orderId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.orderId);
        } else {
            // orderId is checked first, so when both fields are null the exception names orderId.
            throw new MissingFieldException("TerminalUpdate", "orderId");
        }
        if (this.terminal != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? TerminalInfo.class : null, this.terminal);
        } else {
            // Reached only after orderId has been written, so this failure leaves a partly written
            // message behind.
            throw new MissingFieldException("TerminalUpdate", "terminal");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("TerminalUpdate{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The asterisks mark both fields as required in the printed form.
        f.printObject(2, "orderId*", this.orderId);
        f.printObject(3, "terminal*", this.terminal);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
