/*
 * Describes the driver app for the server: an active flag under tag 2 and repeated service strings
 * under tag 3, after the id 408. readField collects the service strings into a list created on
 * first use, and writeTo emits one tag 3 per entry. copy gives callers their own list to change.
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
 * What the server knows of the driver app: active, and its services.
 */
public class Snapshot implements Message {
    public boolean active;
    public List<String> services;

    public static class SnapshotFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Snapshot();
        }
    }

    public Snapshot() {
    }

    /**
     * A copy of this message; lists are copied, the values in them are shared.
     */
    public Snapshot copy() {
        // With services ["a","b"], adding "c" to the copy's list leaves this one at two entries; a
        // null list stays null in the copy.
        Snapshot copy = new Snapshot();
        copy.active = this.active;
        copy.services = this.services == null ? null : new ArrayList<>(this.services);
        return copy;
    }

    @Override
    public int getId() {
        return 408;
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
                this.active = in.readBoolean();
                return true;
            case 3:
                // The list is created on the first tag 3, so with no services read it stays null.
                if (this.services == null) {
                    this.services = new ArrayList<>();
                }
                // Each tag 3 adds one string, so reading into an existing instance appends to its
                // services rather than replacing them.
                this.services.add(in.readString());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 408);
        // active is always written, false included.
        out.writeBoolean(2, this.active);
        // A null or empty list writes no tag 3 and reads back as null.
        if (this.services != null) {
            for (String value : this.services) {
                out.writeString(3, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Snapshot{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "active", this.active);
        f.printList(3, "services", this.services);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
