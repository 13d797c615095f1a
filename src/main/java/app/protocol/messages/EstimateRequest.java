/*
 * Carries the two ends of a trip, a source and a destination SourceRecord, as message 505 under
 * tags 2 and 3. Both are optional: readField fills whichever tag arrives, writeTo skips a null
 * end, and isInitialized is always true. A request with one end or none can therefore still be
 * written.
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
import com.app.core.model.geo.SourceRecord;

import java.io.IOException;

/**
 * Asks for the fare of a trip.
 */
public class EstimateRequest implements Message {
    /**
     * Both ends share the SourceRecord type, so only the tag tells them apart. Swapping tags 2 and
     * 3 in readField or writeTo would swap the ends.
     */
    public SourceRecord source;
    public SourceRecord destination;

    public static class EstimateRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new EstimateRequest();
        }
    }

    public EstimateRequest() {
    }

    @Override
    public int getId() {
        return 505;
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
        // Tags other than 2 and 3 return false and leave both ends unchanged.
        switch (tag) {
            case 2:
                // A nested message that is not a SourceRecord fails this cast with a
                // ClassCastException.
                this.source = (SourceRecord) in.readMessage(ctx);
                return true;
            case 3:
                this.destination = (SourceRecord) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 505);
        // Source is written before destination, in tag order.
        if (this.source != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? SourceRecord.class : null, this.source);
        }
        if (this.destination != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? SourceRecord.class : null, this.destination);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("EstimateRequest{");
        // Collapsed output shows only EstimateRequest{..} and hides both ends.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "source", this.source);
        f.printObject(3, "destination", this.destination);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
