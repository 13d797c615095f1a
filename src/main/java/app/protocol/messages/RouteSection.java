/*
 * Holds an order's route under its own tags after the id 435: two timestamps, repeated route
 * points, repeated terminals, repeated status events and a single StateDetails. readField
 * accumulates the repeated tags into lists. writeTo writes every element under its tag in list
 * order, and appendFields prints the fields by the same tags. The timestamps always go out, even
 * at zero, while null lists and null details are left out.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The route of an order: its points and terminals, and the events of its life (the last
 * non-intermediate one's details apart).
 */
public class RouteSection implements Message {
    public long createdAt;
    public long endTime;
    public List<RoutePoint> points;
    public List<TerminalInfo> terminals;
    public List<StatusEvent> events;
    public StateDetails eventDetails;

    /**
     * Gives the blank instance that a read fills; all three lists start null.
     */
    public static class RouteSectionFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RouteSection();
        }
    }

    public RouteSection() {
    }

    @Override
    public int getId() {
        return 435;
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
        // Each case reads one value. Repeated tags 4 to 6 append one element per occurrence, and
        // any other tag returns false.
        switch (tag) {
            case 2:
                this.createdAt = in.readLong();
                return true;
            case 3:
                this.endTime = in.readLong();
                return true;
            case 4:
                // The list is created with its first element, so a section read with no points
                // keeps points null rather than empty.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                // This adds to whatever list is already there. Merging a second input into the
                // same object appends to the points read earlier instead of replacing them, and
                // the same holds for terminals and events.
                this.points.add((RoutePoint) in.readMessage(ctx));
                return true;
            case 5:
                if (this.terminals == null) {
                    this.terminals = new ArrayList<>();
                }
                this.terminals.add((TerminalInfo) in.readMessage(ctx));
                return true;
            case 6:
                if (this.events == null) {
                    this.events = new ArrayList<>();
                }
                this.events.add((StatusEvent) in.readMessage(ctx));
                return true;
            case 7:
                // This is a single message, not a list, so a later tag 7 replaces the earlier
                // value.
                this.eventDetails = (StateDetails) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 435);
        // Written unconditionally, so a zero createdAt or endTime still goes on the wire.
        out.writeLong(2, this.createdAt);
        out.writeLong(3, this.endTime);
        // A null list and an empty list both write nothing, so either one reads back as null.
        if (this.points != null) {
            // Writes one tag 4 entry per element, in list order. With three points, tag 4 appears
            // three times, and reading appends them back in the same order.
            for (RoutePoint value : this.points) {
                out.writeMessage(4, includeClassInfo, includeClassInfo ? RoutePoint.class : null, value);
            }
        }
        if (this.terminals != null) {
            for (TerminalInfo value : this.terminals) {
                out.writeMessage(5, includeClassInfo, includeClassInfo ? TerminalInfo.class : null, value);
            }
        }
        if (this.events != null) {
            for (StatusEvent value : this.events) {
                out.writeMessage(6, includeClassInfo, includeClassInfo ? StatusEvent.class : null, value);
            }
        }
        if (this.eventDetails != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? StateDetails.class : null, this.eventDetails);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RouteSection{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "createdAt", this.createdAt);
        f.printValue(3, "endTime", this.endTime);
        f.printList(4, "points", this.points);
        f.printList(5, "terminals", this.terminals);
        f.printList(6, "events", this.events);
        f.printObject(7, "eventDetails", this.eventDetails);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
