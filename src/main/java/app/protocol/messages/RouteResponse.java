/*
 * Carries one order's route as a single LineItem under wire tag 2, after the message id 805, which
 * is written as tag 1. The factory makes an empty instance and mergeFrom fills it through
 * readField. writeTo emits the same tags, and appendFields prints the same field for toString.
 */
package app.protocol.messages;

import app.api.model.LineItem;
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
 * An order's route.
 */
public class RouteResponse implements Message {
    public LineItem route;

    /**
     * Makes the empty instance that reading starts from; route stays null until tag 2 is read.
     */
    public static class RouteResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteResponse();
        }
    }

    public RouteResponse() {
    }

    @Override
    public int getId() {
        return 805;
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
        // Only tag 2 is handled here; any other tag returns false, including tag 1 that holds the
        // id.
        switch (tag) {
            case 2:
                this.route = (LineItem) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 805);
        // A null route writes nothing, so reading that output back leaves route null.
        if (this.route != null) {
            // The LineItem class is passed only when includeClassInfo is set; otherwise null goes
            // in its place.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? LineItem.class : null, this.route);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RouteResponse{");
        // Collapsed printing gives just "RouteResponse{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "route", this.route);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
