/*
 * Issue report message that ties a ride id to an IssueType. The factory and Messages.mergeFrom
 * build it from the wire through readField. writeTo emits type id 533 under tag 1, the required
 * ride id under tag 2 and the issue code under tag 3. Without rideId the message is not
 * initialized, and writeTo throws MissingFieldException.
 */
package app.taxi.driver.protocol;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * The driver reports a problem with a ride.
 */
public class ReportIssueRequest implements Message {
    public String rideId;
    public IssueType type;

    public static class ReportIssueRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ReportIssueRequest();
        }
    }

    public ReportIssueRequest() {
    }

    public ReportIssueRequest(String rideId, IssueType type) {
        this.rideId = rideId;
        this.type = type;
    }

    /**
     * Takes the EntityId's value as the wire string; a null EntityId throws NullPointerException.
     */
    public ReportIssueRequest(app.core.model.data.EntityId rideId, IssueType type) {
        this(rideId.value, type);
    }

    @Override
    public int getId() {
        return 533;
    }

    @Override
    public boolean isInitialized() {
        return this.rideId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.rideId = in.readString();
                return true;
            case 3:
                // An unknown code comes back from IssueType.fromCode as null, so code 7, for
                // example, leaves type null, and writeTo then omits tag 3.
                this.type = IssueType.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 533);
        // The required field is checked here rather than in the constructor, so an instance may be
        // built with a null rideId and fails only when written.
        if (this.rideId != null) {
            out.writeString(2, this.rideId);
        } else {
            throw new MissingFieldException("ReportIssueRequest", "rideId");
        }
        if (this.type != null) {
            out.writeEnum(3, this.type.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ReportIssueRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The star in the label marks rideId as required.
        f.printValue(2, "rideId*", this.rideId);
        f.printValue(3, "type", this.type);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
