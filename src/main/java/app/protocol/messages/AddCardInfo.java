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
 * A card to add.
 */
public class AddCardInfo implements Message {

    public static class AddCardInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new AddCardInfo();
        }
    }

    public AddCardInfo() {
    }

    @Override
    public int getId() {
        return 474;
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
        out.writeInt(1, 474);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("AddCardInfo{");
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
