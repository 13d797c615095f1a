/*
 * Wraps one Fix for the protocol under message id 522: the fix travels as field 2, after the id
 * written as field 1. Reading starts from an empty instance made by the factory and fills the fix
 * through readField. Writing refuses a message with no fix, the same rule isInitialized reports.
 */
package app.protocol.message;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.model.Fix;

import java.io.IOException;

/**
 * A location fix of the driver for the server.
 */
public class FixMessage implements Message {
    public Fix fix;

    public static class FixMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new FixMessage();
        }
    }

    public FixMessage() {
    }

    public FixMessage(Fix fix) {
        this.fix = fix;
    }

    @Override
    public int getId() {
        return 522;
    }

    @Override
    public boolean isInitialized() {
        return this.fix != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Only tag 2 is taken here; false for any other tag tells the caller this message did not
        // read it.
        switch (tag) {
            case 2:
                this.fix = (Fix) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id goes out as field 1 and must stay equal to what getId returns.
        out.writeInt(1, 522);
        if (this.fix != null) {
            // The fix's class is passed only when includeClassInfo is set; otherwise null is
            // passed.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Fix.class : null, this.fix);
        } else {
            // A missing fix stops the write with an error instead of sending an empty message.
            throw new MissingFieldException("FixMessage", "fix");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("FixMessage{");
        // Collapsed printing shows only the name followed by "..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "fix*", this.fix);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
