/*
 * A wire message, id 126, holding a category, a title and a repeated list of FareOption. The list
 * goes out as one tag-4 entry per option and is rebuilt by appending each tag-4 entry as it is
 * read. Printing nests each option through FieldPrinter with the same PrintOptions.
 */
package app.client.order.model;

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
 * A section of a tariff's extra charges.
 */
public class FareSection implements Message {
    public TransactionCategory category;
    public String title;
    public List<FareOption> options;

    public static class FareSectionFactory implements Message.Factory {
        @Override
        public Message create() {
            return new FareSection();
        }
    }

    public FareSection() {
    }

    @Override
    public int getId() {
        return 126;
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
                // An unknown code reads as null, and writeTo then leaves the category out.
                this.category = TransactionCategory.fromCode(in.readEnum());
                return true;
            case 3:
                this.title = in.readString();
                return true;
            case 4:
                // The list is created lazily: a section read without options keeps it null, and
                // reading into an instance that already has options adds to them.
                if (this.options == null) {
                    this.options = new ArrayList<>();
                }
                // Each entry is a whole nested message; the cast throws if the entry is not a
                // FareOption.
                this.options.add((FareOption) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 126);
        if (this.category != null) {
            out.writeEnum(2, this.category.code);
        }
        if (this.title != null) {
            out.writeString(3, this.title);
        }
        // Neither a null list nor an empty one writes any tag-4 entry, so both read back as null.
        if (this.options != null) {
            for (FareOption value : this.options) {
                out.writeMessage(4, includeClassInfo, includeClassInfo ? FareOption.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("FareSection{");
        // In collapsed mode only FareSection{..} is printed, and the options are not printed at
        // all.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "category", this.category);
        f.printValue(3, "title", this.title);
        // Prints as options=[FareOption{...}, ...]. The nested print uses these same PrintOptions,
        // so an entry for tag 4 here also applies to each option's fareCategory, which is tag 4
        // there too.
        f.printList(4, "options", this.options);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
