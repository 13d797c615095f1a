/*
 * Carries one double, the radius, as message id 547 under tag 2, with a constructor that sets it
 * directly for sending.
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
 * The driver's working radius, in metres: how far around him he takes orders. The app sends it when
 * the driver sets it; the server keeps it with his settings and tells it back.
 */
public class WorkingRadius implements Message {
    /**
     * Stored and sent as given; this class neither checks nor converts the value.
     */
    public double radius;

    public static class WorkingRadiusFactory implements Message.Factory {
        @Override
        public Message create() {
            return new WorkingRadius();
        }
    }

    public WorkingRadius() {
    }

    /**
     * Lets a caller build a ready-to-send message in one step; for example, new
     * WorkingRadius(500.0) writes 547 under tag 1 and 500.0 under tag 2.
     */
    public WorkingRadius(double radius) {
        this.radius = radius;
    }

    @Override
    public int getId() {
        // Must match the value written under tag 1.
        return 547;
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
                // A second tag 2 in the stream overwrites the first; other tags return false.
                this.radius = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 547);
        // Always written, so an instance from the no-argument constructor sends 0.0.
        out.writeDouble(2, this.radius);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("WorkingRadius{");
        // Collapsed output hides the radius.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "radius", this.radius);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
