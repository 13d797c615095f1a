/*
 * Holds one flag saying whether a driver mode is on, sent as message 455 with the flag under tag
 * 2.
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
 * Whether a driver mode is on.
 */
public class DriverModeState implements Message {
    /**
     * A primitive, so it has no absent state: it is false when tag 2 was never read, and writeTo
     * always emits it.
     */
    public boolean enabled;

    public static class DriverModeStateFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverModeState();
        }
    }

    public DriverModeState() {
    }

    @Override
    public int getId() {
        return 455;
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
        // Returns true only for tag 2, telling the caller the tag was taken.
        switch (tag) {
            case 2:
                // Overwrites the flag, so a second tag-2 entry wins over the first.
                this.enabled = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 455);
        // Written with no null check, so the receiver always gets tag 2, even when the flag is
        // false.
        out.writeBoolean(2, this.enabled);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DriverModeState{");
        // Collapsed options print only DriverModeState{..} without the flag.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "enabled", this.enabled);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
