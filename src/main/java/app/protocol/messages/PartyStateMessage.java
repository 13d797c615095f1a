/*
 * Carries a party's DriverStatus as protocol message 411. partyId is required: isInitialized
 * reports false without it and writeTo throws MissingFieldException, while status may be absent.
 * Instances come from the Factory, are filled through Messages.mergeFrom and readField, and are
 * written by writeTo, which sends 411 under tag 1 first.
 */
package app.protocol.messages;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.MissingFieldException;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.core.model.data.EntityId;

import java.io.IOException;

/**
 * Another driver's (party's) state.
 */
public class PartyStateMessage implements Message {
    public EntityId partyId;
    public DriverStatus status;

    public static class PartyStateMessageFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PartyStateMessage();
        }
    }

    public PartyStateMessage() {
    }

    @Override
    public int getId() {
        return 411;
    }

    @Override
    public boolean isInitialized() {
        // Only partyId is checked, so a message without a status is still complete.
        return this.partyId != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                this.partyId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                // The enum arrives as its int code and is turned back into a constant by
                // DriverStatus.fromCode.
                this.status = DriverStatus.fromCode(in.readEnum());
                return true;
            default:
                // Unknown tags return false, leaving them to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 411);
        if (this.partyId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.partyId);
        } else {
            // Writing without partyId is refused here, matching the check in isInitialized.
            throw new MissingFieldException("PartyStateMessage", "partyId");
        }
        if (this.status != null) {
            // status is sent as its code, the same number that fromCode reads back.
            out.writeEnum(3, this.status.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PartyStateMessage{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The * marks partyId as the required field.
        f.printObject(2, "partyId*", this.partyId);
        f.printValue(3, "status", this.status);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
