/*
 * Holds the driver's category list as enum values and moves it to and from the wire, one tag-2
 * code per category, after the id 450 under tag 1. readField turns each code into a SummaryField
 * through fromCode and appends it, and writeTo writes each element's code back in the same order.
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
 * The vehicle categories the driver works in.
 */
public class CategorySettings implements Message {
    public List<SummaryField> categories;

    public static class CategorySettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CategorySettings();
        }
    }

    public CategorySettings() {
    }

    @Override
    public int getId() {
        // Matches the id written under tag 1 in writeTo.
        return 450;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so this always reports true.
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
                if (this.categories == null) {
                    this.categories = new ArrayList<>();
                }
                // fromCode returns null for a code that no constant has, and that null is added to
                // the list as it is.
                this.categories.add(SummaryField.fromCode(in.readEnum()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 450);
        // A null list writes no tag 2 at all, and an empty list writes none either; after reading
        // back, both show up as null.
        if (this.categories != null) {
            for (SummaryField value : this.categories) {
                out.writeEnum(2, value.code);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CategorySettings{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "categories", this.categories);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
