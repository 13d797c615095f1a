/*
 * Carries one point: two OrderStatus values, a time, a Position, a SourceRecord and a Money
 * amount. writeTo writes the id 434 and then each non-null field under tags 2 to 7. readField
 * reads the same tags back, converting enum codes with OrderStatus.fromCode and casting nested
 * messages to their types. Every field is optional, so isInitialized is always true.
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
import app.model.Money;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import java.io.IOException;

/**
 * A point of a route section: where, when and in which status.
 */
public class RoutePoint implements Message {
    public OrderStatus status;
    /**
     * status and state share a type but use separate tags, 2 and 3, and setting one never affects
     * the other.
     */
    public OrderStatus state;
    /**
     * Boxed, so an absent time stays null instead of reading as zero.
     */
    public Long time;
    public Position position;
    public SourceRecord address;
    public Money amount;

    public static class RoutePointFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RoutePoint();
        }
    }

    public RoutePoint() {
    }

    @Override
    public int getId() {
        return 434;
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
                this.status = OrderStatus.fromCode(in.readEnum());
                return true;
            case 3:
                this.state = OrderStatus.fromCode(in.readEnum());
                return true;
            case 4:
                // The long that readLong returns is boxed into time.
                this.time = in.readLong();
                return true;
            case 5:
                // Tags 5 to 7 are nested messages; each cast assumes the tag holds that type.
                this.position = (Position) in.readMessage(ctx);
                return true;
            case 6:
                this.address = (SourceRecord) in.readMessage(ctx);
                return true;
            case 7:
                this.amount = (Money) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 434);
        if (this.status != null) {
            out.writeEnum(2, this.status.code);
        }
        if (this.state != null) {
            out.writeEnum(3, this.state.code);
        }
        // A time of 0 is still written; only null is skipped.
        if (this.time != null) {
            out.writeLong(4, this.time);
        }
        if (this.position != null) {
            // Nested messages carry their class only when includeClassInfo is true.
            out.writeMessage(5, includeClassInfo, includeClassInfo ? Position.class : null, this.position);
        }
        if (this.address != null) {
            out.writeMessage(6, includeClassInfo, includeClassInfo ? SourceRecord.class : null, this.address);
        }
        if (this.amount != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? Money.class : null, this.amount);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RoutePoint{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "status", this.status);
        f.printValue(3, "state", this.state);
        f.printValue(4, "time", this.time);
        // Nested fields use printObject, while the enums and the time use printValue.
        f.printObject(5, "position", this.position);
        f.printObject(6, "address", this.address);
        f.printObject(7, "amount", this.amount);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
