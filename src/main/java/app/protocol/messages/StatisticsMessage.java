package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * Device statistics for the server.
 */
public class StatisticsMessage implements Message {
    public Object attributes;

    public static class StatisticsMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new StatisticsMessage();
        }
    }

    public StatisticsMessage() {
    }

    @Override
    public int getId() {
        return 508;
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
        return false;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 508);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("StatisticsMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
