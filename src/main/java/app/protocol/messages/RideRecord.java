/*
 * Wraps a single PassengerSession as a nested message under tag 2, after the id 448. The summary
 * is optional: writeTo skips it when null, and readField leaves it null when tag 2 is absent.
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

import java.io.IOException;

/**
 * A past ride.
 */
public class RideRecord implements Message {
    public PassengerSession summary;

    public static class RideRecordFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RideRecord();
        }
    }

    public RideRecord() {
    }

    @Override
    public int getId() {
        return 448;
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
                // in.readMessage returns a generic Message, so the cast assumes tag 2 always holds
                // a PassengerSession.
                this.summary = (PassengerSession) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 448);
        // With no summary, only field 1 with the id is written.
        if (this.summary != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? PassengerSession.class : null, this.summary);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RideRecord{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // printObject is used here because the field is a nested message, not a plain value.
        f.printObject(2, "summary", this.summary);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
