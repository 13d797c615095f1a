/*
 * Pairs a party's EntityId with its ProfileInfo as protocol message 412; both are nested messages
 * and both are optional. Messages.mergeFrom hands each tag to readField, which assigns the
 * matching field. writeTo sends 412 under tag 1 and then each field that is set, in tag order, and
 * appendFields prints them the same way.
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
import app.core.model.data.EntityId;

import java.io.IOException;

/**
 * What the server knows of a party (a driver).
 */
public class PartySettings implements Message {
    public EntityId partyId;
    public ProfileInfo profileInfo;

    public static class PartySettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PartySettings();
        }
    }

    public PartySettings() {
    }

    @Override
    public int getId() {
        return 412;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so any instance counts as complete.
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
                // The nested message is cast to the field's type, so a different type under tag 2
                // fails with ClassCastException.
                this.partyId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // A second tag 3 replaces the earlier profile instead of merging into it.
                this.profileInfo = (ProfileInfo) in.readMessage(ctx);
                return true;
            default:
                // Unknown tags return false, leaving them to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 412);
        if (this.partyId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.partyId);
        }
        if (this.profileInfo != null) {
            // The class argument follows includeClassInfo, as it does for every nested field.
            out.writeMessage(3, includeClassInfo, includeClassInfo ? ProfileInfo.class : null, this.profileInfo);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PartySettings{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // printObject is used for nested messages such as these, and printValue for plain values.
        f.printObject(2, "partyId", this.partyId);
        f.printObject(3, "profileInfo", this.profileInfo);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
