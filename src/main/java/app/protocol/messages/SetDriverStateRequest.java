/*
 * Carries a driver state change as one required DriverStatus under tag 2, after the id 501.
 * isInitialized reports whether the status is set, and writeTo refuses to write without it. The
 * second constructor fills the status in one step.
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
 * Asks the server to put the driver in a state; answered by ResultData.
 */
public class SetDriverStateRequest implements Message {
    public DriverStatus status;

    public static class SetDriverStateRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SetDriverStateRequest();
        }
    }

    public SetDriverStateRequest() {
    }

    /**
     * Passing null leaves the request uninitialized, and writeTo will then throw.
     */
    public SetDriverStateRequest(DriverStatus status) {
        this.status = status;
    }

    @Override
    public int getId() {
        return 501;
    }

    @Override
    public boolean isInitialized() {
        // status is the only required field, so this is false until a status is set or read.
        return this.status != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.status = DriverStatus.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 501);
        // Tag 1 is written before this check, so a missing status throws MissingFieldException
        // after the id has already gone to out.
        if (this.status != null) {
            out.writeEnum(2, this.status.code);
        } else {
            throw new MissingFieldException("SetDriverStateRequest", "status");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SetDriverStateRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The asterisk in the label marks the field that isInitialized and writeTo require.
        f.printValue(2, "status*", this.status);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
