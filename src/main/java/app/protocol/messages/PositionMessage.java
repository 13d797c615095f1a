/*
 * Wraps a single location fix as protocol message 462. writeTo sends the id in tag 1 and the fix
 * as a nested message in tag 2, and readField takes tag 2 back, answering false for any other tag.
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
import app.model.Fix;

import java.io.IOException;

/**
 * A position report.
 */
public class PositionMessage implements Message {
    public Fix location;

    public static class PositionMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PositionMessage();
        }
    }

    public PositionMessage() {
    }

    @Override
    public int getId() {
        return 462;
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
                // A second tag 2 replaces the earlier fix rather than merging into it, and a
                // nested message of another type fails the cast.
                this.location = (Fix) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 462);
        // A null location writes only the id, and reading that back leaves location null.
        if (this.location != null) {
            // The class is passed only when includeClassInfo is set.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Fix.class : null, this.location);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PositionMessage{");
        // Collapsed options print just PositionMessage{..} and never build a FieldPrinter.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "location", this.location);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
