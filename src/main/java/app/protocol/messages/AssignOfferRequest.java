/*
 * Protocol message 524 pairing an offer id with an assignee id, both required. The factory makes
 * empty instances that Messages.mergeFrom fills by calling readField per tag; writeTo emits the id
 * under tag 1 and then tags 2 and 3, while appendFields and toString render it as text.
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
import app.core.model.data.EntityId;
import app.client.common.text.TextBuilder;
import app.client.common.text.TextFormatter;

import java.io.IOException;

public class AssignOfferRequest implements Message {
    public EntityId assigneeId;
    public EntityId offerId;

    public static class AssignOfferRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AssignOfferRequest();
        }
    }

    @Override
    public boolean isInitialized() {
        // True only when both ids are set; with either missing, writeTo throws
        // MissingFieldException.
        return (this.offerId == null || this.assigneeId == null) ? false : true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Tag 2 holds offerId and tag 3 assigneeId, each a nested EntityId; other tags return
        // false, and a repeated tag overwrites the earlier value.
        if (tag != 2) {
            if (tag != 3) {
                return false;
            }
            this.assigneeId = (EntityId) in.readMessage(ctx);
        } else {
            this.offerId = (EntityId) in.readMessage(ctx);
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        EntityId id;
        // Only this exact class may be named as the written type; any other non-null class throws
        // before anything is written.
        if (realClass == null || realClass.equals(AssignOfferRequest.class)) {
            realClass = null;
        } else {
            throw new RuntimeException(AssignOfferRequest.class.getSimpleName() + " does not extends " + realClass);
        }
        // Tag 1 carries 524, the value getId returns, and is written before the field checks, so a
        // missing id throws after tag 1 is already out.
        out.writeInt(1, 524);
        if (realClass == null) {
            id = this.offerId;
            if (id != null) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, id);
                id = this.assigneeId;
                if (id != null) {
                    out.writeMessage(3, includeClassInfo, includeClassInfo ? EntityId.class : null, id);
                    return;
                }
                throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            }
            throw new MissingFieldException("AssignOfferRequest", "offerId");
        }
    }

    @Override
    public int getId() {
        return 524;
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("AssignOfferRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The asterisk marks a required field, matching the checks in isInitialized and writeTo.
        f.printObject(2, "offerId*", this.offerId);
        f.printObject(3, "assigneeId*", this.assigneeId);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new AssignOfferRequestPrinter(this));
    }
}
