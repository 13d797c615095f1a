/*
 * Carries one dispatcher text with its time and converts it to and from the wire: tag 2 holds the
 * text and tag 3 the time, after the id 409 under tag 1. readField sets whichever of the two it
 * sees, and appendFields prints both fields or only a collapsed marker.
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
 * A text from the dispatcher.
 */
public class ChatMessage implements Message {
    public String text;
    /**
     * A primitive, so it reads as 0 when tag 3 never arrives.
     */
    public long time;

    public static class ChatMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ChatMessage();
        }
    }

    public ChatMessage() {
    }

    @Override
    public int getId() {
        return 409;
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
                this.text = in.readString();
                return true;
            case 3:
                this.time = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 409);
        // The text is optional on the wire: a null text writes no tag 2, and reading such a
        // message leaves text null.
        if (this.text != null) {
            out.writeString(2, this.text);
        }
        // The time is always written, even when it is 0, so the receiver cannot tell an unset time
        // from 0.
        out.writeLong(3, this.time);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ChatMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "text", this.text);
        f.printValue(3, "time", this.time);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
