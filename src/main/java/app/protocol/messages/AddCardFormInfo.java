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
 * The form for adding a card.
 */
public class AddCardFormInfo implements Message {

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
        return false;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 475);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("AddCardFormInfo{");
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
