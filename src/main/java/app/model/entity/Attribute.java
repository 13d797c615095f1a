/*
 * Holds one name and value pair as protocol message 548, built by AttributeFactory, filled through
 * mergeFrom and readField, and written with writeTo. Both strings are optional: a null is left out
 * on write, and a field stays null after reading a message that lacks it.
 */
package app.model.entity;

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
 * One named value of a statistics report, both sent as text.
 */
public class Attribute implements Message {
    public String name;
    public String value;

    /**
     * Gives the protocol layer an empty pair to merge into.
     */
    public static class AttributeFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Attribute();
        }
    }

    public Attribute() {
    }

    /**
     * Either argument may be null, and a null one is then skipped on write.
     */
    public Attribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int getId() {
        return 548;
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
        // Tag 2 is the name and tag 3 the value; other tags return false.
        switch (tag) {
            case 2:
                this.name = in.readString();
                return true;
            case 3:
                this.value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id under tag 1 comes before the two optional strings.
        out.writeInt(1, 548);
        if (this.name != null) {
            out.writeString(2, this.name);
        }
        if (this.value != null) {
            out.writeString(3, this.value);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Attribute{");
        // Collapsed printing hides both the name and the value.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "name", this.name);
        f.printValue(3, "value", this.value);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
