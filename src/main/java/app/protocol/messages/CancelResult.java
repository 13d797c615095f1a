/*
 * Answers a cancel as message 809. It holds a repeated list of reason codes under tag 2, the fee
 * as a nested Money under tag 3, and a warning flag under tag 4. Reasons are collected lazily, one
 * tag at a time, and written back in list order. The fee and the list are optional, while the
 * boolean is always written; isInitialized is always true.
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
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to a cancel: reasons offered and a warning.
 */
public class CancelResult implements Message {
    /**
     * Null until the first tag-2 entry arrives. A code that CancelReason does not know adds a null
     * element rather than being skipped.
     */
    public List<CancelReason> reasons;
    /** The fee the cancellation costs the driver. */
    public Money info;
    public boolean warningRequired;

    public static class CancelResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CancelResult();
        }
    }

    public CancelResult() {
    }

    @Override
    public int getId() {
        return 809;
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
                if (this.reasons == null) {
                    this.reasons = new ArrayList<>();
                }
                // Each tag-2 field carries one code, so three reasons arrive as three separate
                // tag-2 fields and are appended in that order.
                this.reasons.add(CancelReason.fromCode(in.readEnum()));
                return true;
            case 3:
                this.info = (Money) in.readMessage(ctx);
                return true;
            case 4:
                this.warningRequired = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 809);
        if (this.reasons != null) {
            for (CancelReason value : this.reasons) {
                // One tag-2 field per reason, matching the one-per-field reading in readField.
                out.writeEnum(2, value.code);
            }
        }
        if (this.info != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? Money.class : null, this.info);
        }
        // Written even when false, because a primitive has no absent state.
        out.writeBoolean(4, this.warningRequired);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CancelResult{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "reasons", this.reasons);
        f.printObject(3, "info", this.info);
        f.printValue(4, "warningRequired", this.warningRequired);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
