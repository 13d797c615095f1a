/*
 * Serialises a trip place as a tagged message. writeTo puts the message id under tag 1 and then
 * each non-null field under its own tag, readField maps tags 2 to 10 back onto the same fields,
 * and appendFields prints them in tag order. The tag numbers in these three methods must agree;
 * changing one alone makes written data land in the wrong field or be skipped.
 * CitationRequestFactory supplies an empty instance for the reader to fill.
 */
package app.mobile.core.model.geo;

import app.api.model.ItemType;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.model.Fix;
import com.app.core.model.geo.Position;
import com.app.core.model.geo.SourceRecord;

import java.io.IOException;

/**
 * A place of a trip: where it is and what it is called.
 */
public class CitationRequest implements Message {
    /**
     * Sent as its code and turned back into a constant with ItemType.fromCode.
     */
    public ItemType type;
    public String title;
    public String shortTitle;
    public String text;
    public SourceRecord source;
    public SourceRecord address;
    public Fix location;
    public Fix fix;
    public Position position;

    /**
     * Gives a blank instance with every field null, ready to be filled by mergeFrom.
     */
    public static class CitationRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CitationRequest();
        }
    }

    public CitationRequest() {
    }

    public CitationRequest(ItemType type) {
        this.type = type;
    }

    @Override
    public int getId() {
        // The same id that writeTo writes under tag 1; the two must stay equal.
        return 123;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance, even an empty one, counts as complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Tag 1 has no case here, so the id that writeTo writes first is never stored in a field.
        switch (tag) {
            case 2:
                this.type = ItemType.fromCode(in.readEnum());
                return true;
            case 3:
                this.title = in.readString();
                return true;
            case 4:
                this.shortTitle = in.readString();
                return true;
            case 5:
                this.text = in.readString();
                return true;
            case 6:
                // The cast assumes tag 6 always holds a SourceRecord; a different message under
                // this tag throws ClassCastException.
                this.source = (SourceRecord) in.readMessage(ctx);
                return true;
            case 7:
                this.address = (SourceRecord) in.readMessage(ctx);
                return true;
            case 8:
                this.location = (Fix) in.readMessage(ctx);
                return true;
            case 9:
                this.fix = (Fix) in.readMessage(ctx);
                return true;
            case 10:
                this.position = (Position) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Null fields are left out entirely, and readField only assigns the tags it meets, so a
        // fresh instance read back keeps those fields null.
        out.writeInt(1, 123);
        if (this.type != null) {
            out.writeEnum(2, this.type.code);
        }
        if (this.title != null) {
            out.writeString(3, this.title);
        }
        if (this.shortTitle != null) {
            out.writeString(4, this.shortTitle);
        }
        if (this.text != null) {
            out.writeString(5, this.text);
        }
        if (this.source != null) {
            // The field's class goes along only when includeClassInfo is set; otherwise null is
            // passed.
            out.writeMessage(6, includeClassInfo, includeClassInfo ? SourceRecord.class : null, this.source);
        }
        if (this.address != null) {
            out.writeMessage(7, includeClassInfo, includeClassInfo ? SourceRecord.class : null, this.address);
        }
        if (this.location != null) {
            out.writeMessage(8, includeClassInfo, includeClassInfo ? Fix.class : null, this.location);
        }
        if (this.fix != null) {
            out.writeMessage(9, includeClassInfo, includeClassInfo ? Fix.class : null, this.fix);
        }
        if (this.position != null) {
            out.writeMessage(10, includeClassInfo, includeClassInfo ? Position.class : null, this.position);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CitationRequest{");
        // Collapsed printing shows just CitationRequest{..} with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // Plain values go through printValue and nested messages through printObject, each
        // labelled with its tag and name.
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "type", this.type);
        f.printValue(3, "title", this.title);
        f.printValue(4, "shortTitle", this.shortTitle);
        f.printValue(5, "text", this.text);
        f.printObject(6, "source", this.source);
        f.printObject(7, "address", this.address);
        f.printObject(8, "location", this.location);
        f.printObject(9, "fix", this.fix);
        f.printObject(10, "position", this.position);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
