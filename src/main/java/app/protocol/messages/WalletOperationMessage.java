/*
 * Carries a wallet operation's id, an integer kind, an amount and a removed flag as message id
 * 529. readField fills them from tags 2 to 5, writeTo emits the id under tag 1 and then those
 * tags, and appendFields prints them in the same order.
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
 * An operation the server offers on the driver's wallet (kind 0: top-up, 1: payout, as
 * WalletOperationType's order), with its amount; removed when the server withdraws it.
 */
public class WalletOperationMessage implements Message {
    public EntityId operationId;
    /**
     * A plain int, not an enum: any value read is kept as is, and an unset kind is written as 0.
     */
    public int kind;
    public Money amount;
    /**
     * Written under tag 5 even when false, so every encoded operation carries the flag.
     */
    public boolean removed;

    public static class WalletOperationMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new WalletOperationMessage();
        }
    }

    public WalletOperationMessage() {
    }

    @Override
    public int getId() {
        // Must match the id under tag 1.
        return 529;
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
                // Nested messages are read through readMessage with the same context and cast to
                // the field's type.
                this.operationId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.kind = in.readInt();
                return true;
            case 4:
                this.amount = (Money) in.readMessage(ctx);
                return true;
            case 5:
                this.removed = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 529);
        // operationId and amount are skipped when null, while kind and removed, being primitives,
        // are always written.
        if (this.operationId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.operationId);
        }
        out.writeInt(3, this.kind);
        if (this.amount != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
        out.writeBoolean(5, this.removed);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("WalletOperationMessage{");
        // Collapsed output prints no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // Unlike TripResult, the nested id and amount go through printValue rather than
        // printObject.
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "operationId", this.operationId);
        f.printValue(3, "kind", this.kind);
        f.printValue(4, "amount", this.amount);
        f.printValue(5, "removed", this.removed);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
