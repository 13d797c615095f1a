/*
 * Wraps one string id as a message: the type id 101 at tag 1 and the value at tag 2. The value is
 * required, so isInitialized checks it, and writeTo throws MissingFieldException rather than write
 * an id without it. equals and hashCode compare the value alone, so ids work as map keys and can
 * be compared with same().
 */
package app.core.model.data;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * The id of an order, offer, party, driver, ride or channel; one type for all of them.
 */
public class EntityId implements Message {
    /**
     * Required; null only in an id that was never read or set.
     */
    public String value;

    public static class EntityIdFactory implements Message.Factory {
        @Override
        public Message create() {
            return new EntityId();
        }
    }

    public EntityId() {
    }

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public int getId() {
        return 101;
    }

    @Override
    public boolean isInitialized() {
        // False while value is null, the only required field.
        return this.value != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.value = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 101);
        if (this.value != null) {
            out.writeString(2, this.value);
        } else {
            // Thrown after tag 1 has already been written, but before anything is written at tag
            // 2.
            throw new MissingFieldException("EntityId", "value");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("EntityId{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "value*", this.value);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /** The id of the standard service type. */
    public static final EntityId STANDARD = new EntityId("standard");

    public EntityId(EntityId other) {
        // Copies the string reference; a null other throws NullPointerException.
        this.value = other.value;
    }

    public String asString() {
        return value;
    }

    /**
     * True when both are null or both hold the same value.
     */
    public static boolean same(EntityId first, EntityId second) {
        // same(null, null) is true, same(null, x) and same(x, null) are false, and otherwise
        // equals decides.
        return first == null ? second == null : first.equals(second);
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two ids whose values are both null equal.
        return other instanceof EntityId && java.util.Objects.equals(value, ((EntityId) other).value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, which matches equals treating two null values as equal.
        return value == null ? 0 : value.hashCode();
    }
}
