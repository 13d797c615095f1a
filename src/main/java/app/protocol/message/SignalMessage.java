/*
 * Carries one signal type to the actor as message 523. A reader creates an empty instance through
 * the factory and then fills type from tag 2 via SignalType.fromCode. A writer puts the id under
 * tag 1 and the type's code under tag 2, and refuses to write without a type. isInitialized,
 * writeTo and the starred name in appendFields all treat type as the one required field.
 */
package app.protocol.message;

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
 * A signal to the actor, such as EXIT.
 */
public class SignalMessage implements Message {
    /**
     * Required field. It is null until read or set, and writeTo throws while it stays null. A
     * tag-2 code that SignalType does not know also leaves it null.
     */
    public SignalType type;

    /**
     * Makes the blank instance that readField then fills, which is why the no-argument constructor
     * exists.
     */
    public static class SignalMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SignalMessage();
        }
    }

    public SignalMessage() {
    }

    public SignalMessage(SignalType type) {
        this.type = type;
    }

    @Override
    public int getId() {
        // Must match the id that writeTo puts under tag 1.
        return 523;
    }

    @Override
    public boolean isInitialized() {
        return this.type != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.type = SignalType.fromCode(in.readEnum());
                return true;
            default:
                // Any other tag, including tag 1 where the id is written, is reported as not
                // handled.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 523);
        if (this.type != null) {
            out.writeEnum(2, this.type.code);
        } else {
            throw new MissingFieldException("SignalMessage", "type");
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SignalMessage{");
        // Collapsed printing shows only the class name followed by "..", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "type*", this.type);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
