/*
 * Bundles another party's InvoiceEntry, PartySettings, DriverStatus and Fix location as message
 * 410. Messages.mergeFrom routes each tag to readField, which fills one field for each tag from 2
 * to 5. writeTo writes the id and every non-null field, so a partly filled instance round-trips
 * with the missing fields still null. appendFields prints the nested messages with printObject and
 * the status with printValue.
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
import app.model.Fix;

import java.io.IOException;

/**
 * A party (another driver) as the server sends it: its entry, settings, state and location.
 */
public class InvoiceMessage implements Message {
    public InvoiceEntry entry;
    public PartySettings settings;
    public DriverStatus status;
    public Fix location;

    public static class InvoiceMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new InvoiceMessage();
        }
    }

    public InvoiceMessage() {
    }

    /**
     * Leaves status and location null, so writeTo sends only tags 1, 2 and 3 unless they are set
     * afterwards. A null argument also just drops its tag.
     */
    public InvoiceMessage(InvoiceEntry entry, PartySettings settings) {
        this.entry = entry;
        this.settings = settings;
    }

    @Override
    public int getId() {
        return 410;
    }

    @Override
    public boolean isInitialized() {
        // No field is required: an empty instance counts as initialized and writes just its id.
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
                this.entry = (InvoiceEntry) in.readMessage(ctx);
                return true;
            case 3:
                this.settings = (PartySettings) in.readMessage(ctx);
                return true;
            case 4:
                // The wire carries the enum's code; DriverStatus.fromCode turns it back into a
                // constant, and writeTo sends status.code in return.
                this.status = DriverStatus.fromCode(in.readEnum());
                return true;
            case 5:
                // A later tag 5 replaces the earlier location; the two are not merged.
                this.location = (Fix) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 410);
        if (this.entry != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? InvoiceEntry.class : null, this.entry);
        }
        if (this.settings != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? PartySettings.class : null, this.settings);
        }
        // Tag 4 is written only for a non-null status, so an absent status stays absent after a
        // round trip.
        if (this.status != null) {
            out.writeEnum(4, this.status.code);
        }
        if (this.location != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? Fix.class : null, this.location);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("InvoiceMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "entry", this.entry);
        f.printObject(3, "settings", this.settings);
        f.printValue(4, "status", this.status);
        f.printObject(5, "location", this.location);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
