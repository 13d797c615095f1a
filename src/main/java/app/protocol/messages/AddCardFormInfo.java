/*
 * Extends AddCardInfo with a form-data string, as message 475 instead of the parent's 474. It
 * reads and writes the inherited kind itself, under the same tag 2 the parent uses, plus formData
 * under tag 3. It never calls the parent's readField or writeTo. Both fields are optional: nulls
 * are left off the wire and isInitialized is always true.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A card kind that is added (and paid with) through the payment provider's form: the data the
 * form is filled with (the app's template for the form takes it).
 */
public class AddCardFormInfo extends AddCardInfo {
    /**
     * Optional; when null, tag 3 is not written.
     */
    public String formData;

    public static class AddCardFormInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardFormInfo();
        }
    }

    public AddCardFormInfo() {
    }

    @Override
    public int getId() {
        return 475;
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
                // kind is the parent's field. It is filled here directly because this readField
                // replaces the parent's rather than delegating to it.
                this.kind = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.formData = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Writes the subclass id, so this message is tagged 475 rather than the parent's 474.
        out.writeInt(1, 475);
        if (this.kind != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.kind);
        }
        if (this.formData != null) {
            out.writeString(3, this.formData);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("AddCardFormInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // kind goes through printValue here, as in the parent, rather than printObject as used for
        // EntityId fields elsewhere.
        f.printValue(2, "kind", this.kind);
        f.printValue(3, "formData", this.formData);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
