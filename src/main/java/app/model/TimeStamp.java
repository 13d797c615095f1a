/*
 * Wraps one epoch-millisecond value as protocol message 556 and moves it through the shared
 * factory, mergeFrom/readField and writeTo path. The time is a primitive long, so it is always
 * written and stays 0 when tag 2 is absent on read.
 */
package app.model;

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
 * A moment, in milliseconds since the epoch, as one clock gives it. Sent to the server it asks for
 * the server's clock: the server answers with the moment its own clock gives (message 556).
 */
public class TimeStamp implements Message {
    /**
     * Zero when never set, which on the wire looks the same as a real zero.
     */
    public long time;

    public static class TimeStampFactory implements Message.Factory {
        @Override
        public Message create() {
            return new TimeStamp();
        }
    }

    public TimeStamp() {
    }

    public TimeStamp(long time) {
        this.time = time;
    }

    @Override
    public int getId() {
        return 556;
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
        // Tag 2 is the only field; every other tag returns false.
        switch (tag) {
            case 2:
                this.time = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 556);
        // Written unconditionally, unlike the optional fields of the other messages.
        out.writeLong(2, this.time);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("TimeStamp{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The primitive is boxed before printing, the same way the nullable fields of the other
        // messages are passed.
        f.printValue(2, "time", Long.valueOf(this.time));
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
