/*
 * Carries a search query and a flag choosing what the query is matched against. writeTo writes the
 * id 526, then byPlate always, because a primitive boolean has no absent state, then query only
 * when it is non-null. readField reads the same tags back, and a flag that was never sent stays
 * false.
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
 * Asks for the drivers credit can be sent to whose phone number (or, byPlate, plate number) holds
 * the query. The answer is a RecipientList.
 */
public class RecipientSearchRequest implements Message {
    /**
     * False by default, so a request that never sets it, or whose input lacks tag 2, searches the
     * other way.
     */
    public boolean byPlate;
    public String query;

    public static class RecipientSearchRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RecipientSearchRequest();
        }
    }

    public RecipientSearchRequest() {
    }

    @Override
    public int getId() {
        return 526;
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
        // Tag 2 is the flag and tag 3 the query; any other tag returns false so the caller knows
        // it was not consumed.
        switch (tag) {
            case 2:
                this.byPlate = in.readBoolean();
                return true;
            case 3:
                this.query = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 526);
        // Written even when false, so the reader always gets an explicit value.
        out.writeBoolean(2, this.byPlate);
        // A null query is left out and reads back as null; an empty string is still written.
        if (this.query != null) {
            out.writeString(3, this.query);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RecipientSearchRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "byPlate", this.byPlate);
        f.printValue(3, "query", this.query);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
