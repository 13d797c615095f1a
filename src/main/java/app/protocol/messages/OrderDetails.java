/*
 * Groups an order's status with three repeated lists (terminals, status events, stops) and one
 * nested StateDetails, all optional, and defines its own nested Stop message with a position and a
 * title. readField decodes one tag at a time and appends each repeated occurrence to a list it
 * creates on first use. writeTo emits the id 445 at tag 1 and then every non-null field in tag
 * order, one entry per list element. Nested messages are read through in.readMessage and cast to
 * the expected type, and are written with their class only when includeClassInfo is set.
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
import app.model.TerminalInfo;
import com.app.core.model.geo.Position;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The details of an order: status, terminals and events.
 */
public class OrderDetails implements Message {
    /**
     * Null means absent, and writeTo then leaves tag 2 out.
     */
    public OrderStatus status;
    public List<TerminalInfo> terminals;
    public List<StatusEvent> events;
    public StateDetails eventDetails;
    public List<OrderDetails.Stop> stops;

    public static class OrderDetailsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderDetails();
        }
    }

    public OrderDetails() {
    }

    @Override
    public int getId() {
        return 445;
    }

    @Override
    public boolean isInitialized() {
        // Always true because no field is required, so writeTo never throws for a missing field
        // here.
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
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 3:
                // The list is created lazily, so a message with no tag 3 keeps terminals null; an
                // empty list is written as nothing and reads back as null, not as an empty list.
                if (this.terminals == null) {
                    this.terminals = new ArrayList<>();
                }
                // The cast expects a TerminalInfo for this tag; any other message type raises
                // ClassCastException here.
                this.terminals.add((TerminalInfo) in.readMessage(ctx));
                return true;
            case 4:
                if (this.events == null) {
                    this.events = new ArrayList<>();
                }
                this.events.add((StatusEvent) in.readMessage(ctx));
                return true;
            case 5:
                // Unlike the lists, a second tag 5 replaces the earlier value instead of adding to
                // it.
                this.eventDetails = (StateDetails) in.readMessage(ctx);
                return true;
            case 6:
                if (this.stops == null) {
                    this.stops = new ArrayList<>();
                }
                this.stops.add((OrderDetails.Stop) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 445);
        if (this.status != null) {
            out.writeEnum(2, this.status.code);
        }
        if (this.terminals != null) {
            // Each element becomes its own tag 3 entry, so three terminals give three tag 3 writes
            // in list order, which readField appends back in the same order.
            for (TerminalInfo value : this.terminals) {
                // When includeClassInfo is false the class argument is null, and the flag is
                // forwarded so that nested writes follow the same choice.
                out.writeMessage(3, includeClassInfo, includeClassInfo ? TerminalInfo.class : null, value);
            }
        }
        if (this.events != null) {
            for (StatusEvent value : this.events) {
                out.writeMessage(4, includeClassInfo, includeClassInfo ? StatusEvent.class : null, value);
            }
        }
        if (this.eventDetails != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? StateDetails.class : null, this.eventDetails);
        }
        if (this.stops != null) {
            for (OrderDetails.Stop value : this.stops) {
                out.writeMessage(6, includeClassInfo, includeClassInfo ? OrderDetails.Stop.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderDetails{");
        // In collapsed mode none of the lists or nested parts are visited; only OrderDetails{..}
        // is printed.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "status", this.status);
        f.printList(3, "terminals", this.terminals);
        f.printList(4, "events", this.events);
        f.printObject(5, "eventDetails", this.eventDetails);
        f.printList(6, "stops", this.stops);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /**
     * A stop of an order.
     */
    public static class Stop implements Message {
        /**
         * Stop has its own id 446 and both fields are optional; position is decoded as a nested
         * message and title as a string, and each is replaced if its tag repeats.
         */
        public Position position;
        public String title;

        public static class StopFactory implements Message.Factory {
            @Override
            public Message create() {
                return new OrderDetails.Stop();
            }
        }

        public Stop() {
        }

        @Override
        public int getId() {
            return 446;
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
                    this.position = (Position) in.readMessage(ctx);
                    return true;
                case 3:
                    this.title = in.readString();
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
            // The Stop id goes first at tag 1, even when the Stop is nested inside an OrderDetails
            // under tag 6.
            out.writeInt(1, 446);
            if (this.position != null) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? Position.class : null, this.position);
            }
            if (this.title != null) {
                out.writeString(3, this.title);
            }
        }

        @Override
        public void appendFields(TextBuilder sb, PrintOptions options) {
            sb.builder.append("Stop{");
            if (options.isCollapsed()) {
                sb.builder.append("..}");
                return;
            }
            FieldPrinter f = new FieldPrinter(sb, options);
            f.printObject(2, "position", this.position);
            f.printValue(3, "title", this.title);
            sb.builder.append("}");
        }

        @Override
        public String toString() {
            return Messages.toString(this);
        }
    }
}
