/*
 * A protocol message with one boolean field. The factory makes empty instances for reading,
 * mergeFrom hands each field tag to readField through Messages, writeTo writes the id and then the
 * flag, and appendFields prints the message as text. The id in getId must match the one writeTo
 * writes.
 */
package app.taxi.driver.protocol;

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
 * The driver's online setting.
 */
public class DriverSettings implements Message {
    public boolean isOnline;

    public static class DriverSettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverSettings();
        }
    }

    public DriverSettings() {
    }

    @Override
    public int getId() {
        // Must match the value writeTo writes under tag 1.
        return 530;
    }

    @Override
    public boolean isInitialized() {
        // The only field is a boolean that defaults to false, so every instance counts as
        // complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Tag 2 sets isOnline; any other tag, tag 1 included, returns false and leaves the object
        // unchanged.
        switch (tag) {
            case 2:
                this.isOnline = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the message id and tag 2 the flag; readField reads back only the tag 2
        // side.
        out.writeInt(1, 530);
        out.writeBoolean(2, this.isOnline);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DriverSettings{");
        // Collapsed printing shows only DriverSettings{..}; otherwise the output is
        // DriverSettings{, then the field as FieldPrinter formats it, then }.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "isOnline", this.isOnline);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
