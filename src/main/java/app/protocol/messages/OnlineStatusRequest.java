/*
 * Carries one required boolean at tag 2 that says whether other drivers are shown. Writing puts
 * the message id 510 at tag 1 and then the flag. Reading fills show through readField,
 * isInitialized reports whether it has been set, and appendFields prints it with a star to mark it
 * as required.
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

import java.io.IOException;

/**
 * Asks to show (true) or hide (false) other drivers.
 */
public class OnlineStatusRequest implements Message {
    /**
     * Null means unset; the boxed Boolean keeps unset apart from false, and both isInitialized and
     * writeTo depend on that difference.
     */
    public Boolean show;

    public static class OnlineStatusRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OnlineStatusRequest();
        }
    }

    public OnlineStatusRequest() {
    }

    public OnlineStatusRequest(Boolean show) {
        this.show = show;
    }

    @Override
    public int getId() {
        return 510;
    }

    @Override
    public boolean isInitialized() {
        return this.show != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.show = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id is written before the check, so when show is null the exception is thrown after
        // tag 1 has already gone to out.
        out.writeInt(1, 510);
        if (this.show != null) {
            out.writeBoolean(2, this.show);
        } else {
            throw new MissingFieldException("OnlineStatusRequest", "show");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OnlineStatusRequest{");
        // Collapsed printing gives just OnlineStatusRequest{..} and prints no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "show*", this.show);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
