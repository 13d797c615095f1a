/*
 * Carries a list of OrderRecord rides under tag 2, after the id 808. Each ride is its own nested
 * tag 2 entry, which readField appends in wire order, so the wire holds a repeated field rather
 * than a count. A null or empty list writes nothing and reads back as null.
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
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's past rides.
 */
public class RidesResponse implements Message {
    /**
     * Null until the first ride is read.
     */
    public List<OrderRecord> rides;

    public static class RidesResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RidesResponse();
        }
    }

    public RidesResponse() {
    }

    @Override
    public int getId() {
        return 808;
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
                // Created on the first ride. Reading into an instance that already holds rides
                // appends to them.
                if (this.rides == null) {
                    this.rides = new ArrayList<>();
                }
                this.rides.add((OrderRecord) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 808);
        if (this.rides != null) {
            for (OrderRecord value : this.rides) {
                // OrderRecord.class is passed only when includeClassInfo is true.
                out.writeMessage(2, includeClassInfo, includeClassInfo ? OrderRecord.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RidesResponse{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Rides are printed through printList, each by its own printing code.
        f.printList(2, "rides", this.rides);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
