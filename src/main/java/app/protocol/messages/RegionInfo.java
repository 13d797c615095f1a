/*
 * Describes regions as a list of RegionEntry messages, each holding a name and a list of
 * PaymentRecord tariffs. Both levels follow the same pattern. The outer message writes id 467 and
 * one field 2 per entry, and each entry writes id 468, its name under tag 2 and one tag 3 per
 * tariff. Reading reverses this, creating each list on its first element and appending in wire
 * order. Entries are nested messages, so readField hands each one to in.readMessage and casts the
 * result.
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
 * Regions and their entries.
 */
public class RegionInfo implements Message {
    /**
     * Null until the first entry is read, and stays null when none were sent.
     */
    public List<RegionInfo.RegionEntry> entries;

    public static class RegionInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RegionInfo();
        }
    }

    public RegionInfo() {
    }

    @Override
    public int getId() {
        return 467;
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
                // Created lazily. Reading into an instance that already has entries appends to
                // them rather than replacing them.
                if (this.entries == null) {
                    this.entries = new ArrayList<>();
                }
                this.entries.add((RegionInfo.RegionEntry) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 467);
        if (this.entries != null) {
            for (RegionInfo.RegionEntry value : this.entries) {
                // Each entry goes out as a separate tag 2 nested message, with RegionEntry.class
                // passed only when includeClassInfo is set.
                out.writeMessage(2, includeClassInfo, includeClassInfo ? RegionInfo.RegionEntry.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RegionInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // Entries are printed with printList, so each one appears through its own appendFields.
        f.printList(2, "entries", this.entries);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /**
     * An entry of a region.
     */
    public static class RegionEntry implements Message {
        public String name;
        /** The tariffs offered in the region. */
        public List<PaymentRecord> tariffs;

        public static class RegionEntryFactory implements Message.Factory {
            @Override
            public Message create() {
                return new RegionInfo.RegionEntry();
            }
        }

        public RegionEntry() {
        }

        @Override
        public int getId() {
            return 468;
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
            // Tag 2 is the name and tag 3 repeats once per tariff. These tag numbers are local to
            // RegionEntry, and its tag 2 has nothing to do with the outer message's tag 2.
            switch (tag) {
                case 2:
                    this.name = in.readString();
                    return true;
                case 3:
                    // Same lazy creation as the outer list: no tariffs in the input means the list
                    // stays null.
                    if (this.tariffs == null) {
                        this.tariffs = new ArrayList<>();
                    }
                    this.tariffs.add((PaymentRecord) in.readMessage(ctx));
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
            // The id 468 sets an entry apart from the enclosing RegionInfo, whose id is 467.
            out.writeInt(1, 468);
            if (this.name != null) {
                out.writeString(2, this.name);
            }
            if (this.tariffs != null) {
                // Tariffs are written in list order, one tag 3 each, and read back in that order.
                for (PaymentRecord value : this.tariffs) {
                    out.writeMessage(3, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, value);
                }
            }
        }

        @Override
        public void appendFields(TextBuilder sb, PrintOptions options) {
            sb.builder.append("RegionEntry{");
            if (options.isCollapsed()) {
                sb.builder.append("..}");
                return;
            }
            FieldPrinter f = new FieldPrinter(sb, options);
            f.printValue(2, "name", this.name);
            f.printList(3, "tariffs", this.tariffs);
            sb.builder.append("}");
        }

        @Override
        public String toString() {
            return Messages.toString(this);
        }
    }
}
