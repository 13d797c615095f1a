/*
 * A protocol message for one driver document, sent as tagged fields. DocumentItemFactory makes
 * blank items, and mergeFrom fills them one tag at a time through readField. writeTo emits the
 * same tags, with tag 1 carrying the message id 553 that getId also reports. appendFields and
 * toString give a readable dump for logs, and copy makes a second item with the same field values.
 */
package app.documents;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import app.model.DocumentType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * One of the driver's documents: an image (a photo of a licence, say) or a text (a number), with
 * what the company asks of it (label, whether it may stay empty, the pattern and the word lengths
 * a text follows) and, once given, its value. The server sends the list (DocumentsMessage) and
 * answers a document the app sends (a save) with the document as it keeps it.
 */
public class DocumentItem implements Message {
    public String id;
    public DocumentType type;
    public String label;
    /** The data of an image or the text; null while not given. */
    public String value;
    /** The value of a text must match it in full; null takes any. */
    public String pattern;
    /** Set for a document the driver may leave empty (the list asks only for the others). */
    public boolean required;
    /** Whose document it is; null for the driver's own. */
    public DocumentOwner owner;
    /** The lengths of the words a text is written in, with the capitalization. */
    public List<Integer> wordLengths;
    public CapitalizationMode capitalization;
    /** Where the document stands in the list. */
    public int position;

    /**
     * Makes a fresh blank item on each call, for the protocol to fill.
     */
    public static class DocumentItemFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DocumentItem();
        }
    }

    public DocumentItem() {
    }

    /**
     * A shallow copy: wordLengths is the same list object, so adding to one item's list changes
     * the other's; every other field is a string, an enum, a boolean or an int.
     */
    public DocumentItem copy() {
        DocumentItem copy = new DocumentItem();
        copy.id = id;
        copy.type = type;
        copy.label = label;
        copy.value = value;
        copy.pattern = pattern;
        copy.required = required;
        copy.owner = owner;
        copy.wordLengths = wordLengths;
        copy.capitalization = capitalization;
        copy.position = position;
        return copy;
    }


    @Override
    public int getId() {
        // The same number that writeTo sends under tag 1.
        return 553;
    }

    @Override
    public boolean isInitialized() {
        // No field is mandatory, so any item, even a blank one, counts as complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Returns true for a tag it consumed and false for any tag outside 2 to 11, which it
        // leaves unread.
        switch (tag) {
            case 2:
                this.id = in.readString();
                return true;
            case 3:
                this.type = DocumentType.fromCode(in.readEnum());
                return true;
            case 4:
                this.label = in.readString();
                return true;
            case 5:
                this.value = in.readString();
                return true;
            case 6:
                this.pattern = in.readString();
                return true;
            case 7:
                this.required = in.readBoolean();
                return true;
            case 8:
                // An unknown owner code becomes null, the same as for a driver's own document.
                this.owner = DocumentOwner.fromCode(in.readEnum());
                return true;
            case 9:
                // Tag 9 repeats, one length per entry. The list is made on the first entry and
                // each later entry appends, so the lengths keep their order; merging into an item
                // that already has lengths adds to them.
                if (this.wordLengths == null) {
                    this.wordLengths = new ArrayList<>();
                }
                this.wordLengths.add(Integer.valueOf(in.readInt()));
                return true;
            case 10:
                this.capitalization = CapitalizationMode.fromCode(in.readEnum());
                return true;
            case 11:
                this.position = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 553);
        if (this.id != null) {
            out.writeString(2, this.id);
        }
        if (this.type != null) {
            out.writeEnum(3, this.type.code);
        }
        if (this.label != null) {
            out.writeString(4, this.label);
        }
        if (this.value != null) {
            out.writeString(5, this.value);
        }
        if (this.pattern != null) {
            out.writeString(6, this.pattern);
        }
        // required and position have no null state, so they are always written, false and 0
        // included; the nullable fields are skipped while null and read back as null.
        out.writeBoolean(7, this.required);
        if (this.owner != null) {
            out.writeEnum(8, this.owner.code);
        }
        // Each length goes out as its own tag 9, which matches readField; an empty list writes
        // nothing, so it reads back as null rather than empty.
        if (this.wordLengths != null) {
            for (Integer value : this.wordLengths) {
                out.writeInt(9, value.intValue());
            }
        }
        if (this.capitalization != null) {
            out.writeEnum(10, this.capitalization.code);
        }
        out.writeInt(11, this.position);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DocumentItem{");
        // Collapsed output is just DocumentItem{..}, with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        // Fields print with their tag numbers, in tag order.
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "id", this.id);
        f.printValue(3, "type", this.type);
        f.printValue(4, "label", this.label);
        f.printValue(5, "value", this.value);
        f.printValue(6, "pattern", this.pattern);
        f.printValue(7, "required", this.required);
        f.printValue(8, "owner", this.owner);
        f.printList(9, "wordLengths", this.wordLengths);
        f.printValue(10, "capitalization", this.capitalization);
        f.printValue(11, "position", this.position);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
