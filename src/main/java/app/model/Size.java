/*
 * Carries a width and height as protocol message 104 through the protocol layer's factory, merge
 * and write path. Both values are primitive doubles, so unlike nullable fields they are always
 * written, and they stay 0.0 when a tag is missing on read.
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
 * The width and height of an area.
 */
public class Size implements Message {
    public double width;
    public double height;

    public static class SizeFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Size();
        }
    }

    public Size() {
    }

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getId() {
        return 104;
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
        // Only tags 2 and 3 are read here; returning false hands every other tag back to the
        // caller.
        switch (tag) {
            case 2:
                this.width = in.readDouble();
                return true;
            case 3:
                this.height = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id goes under tag 1, then width and height follow unconditionally, so a 0 by 0 size
        // is still sent as two fields.
        out.writeInt(1, 104);
        out.writeDouble(2, this.width);
        out.writeDouble(3, this.height);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Size{");
        // Collapsed output stops at Size{..} without the values.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "width", this.width);
        f.printValue(3, "height", this.height);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
