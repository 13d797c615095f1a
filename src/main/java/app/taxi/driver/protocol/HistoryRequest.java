/*
 * Request message for order history, carrying an optional start time. It follows the shared
 * Message pattern: the nested factory makes an empty instance for the reader, Messages.mergeFrom
 * drives readField tag by tag, writeTo puts the type id 531 under tag 1 before the fields, and
 * appendFields feeds toString through Messages.toString.
 */
package app.taxi.driver.protocol;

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
 * Asks for orders since a time.
 */
public class HistoryRequest implements Message {
    /**
     * Optional; a null value leaves tag 2 out of writeTo.
     */
    public Long since;

    public static class HistoryRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new HistoryRequest();
        }
    }

    public HistoryRequest() {
    }

    public HistoryRequest(Long since) {
        this.since = since;
    }

    @Override
    public int getId() {
        return 531;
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
                this.since = in.readLong();
                return true;
            // Any tag but 2 returns false, meaning this message took nothing from the reader for
            // it.
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 531);
        if (this.since != null) {
            out.writeLong(2, this.since);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("HistoryRequest{");
        // Collapsed output stops after the name, giving HistoryRequest{..}.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "since", this.since);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
