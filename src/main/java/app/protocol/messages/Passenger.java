/*
 * Carries one passenger as protocol message 478: party id, name, phone, photo address and the text
 * field, which comes from Receipt and is not declared here. Every field is optional, so
 * isInitialized always returns true. writeTo sends 478 under tag 1 followed only by the fields
 * that are set. readField fills the fields by tag as Messages.mergeFrom feeds it, and appendFields
 * prints them in the same tag order.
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

import app.api.model.Receipt;

import java.io.IOException;

/**
 * A passenger of a session; its receipt text is the code the passenger gives the driver.
 */
public class Passenger extends Receipt implements Message {
    public EntityId partyId;
    public String name;
    public String phone;
    /**
     * The address of the passenger's photo, if they have one.
     */
    public String photo;

    public static class PassengerFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Passenger();
        }
    }

    public Passenger() {
    }

    @Override
    public int getId() {
        return 478;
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
                this.partyId = (EntityId) in.readMessage(ctx);
                return true;
            case 3:
                this.name = in.readString();
                return true;
            case 4:
                this.phone = in.readString();
                return true;
            case 5:
                // Tag 5 goes into the text field inherited from Receipt, so the receipt text
                // travels in the same message as the passenger's details.
                this.text = in.readString();
                return true;
            case 6:
                this.photo = in.readString();
                return true;
            default:
                // Unknown tags return false, leaving them to the caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the message id ahead of the fields.
        out.writeInt(1, 478);
        if (this.partyId != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? EntityId.class : null, this.partyId);
        }
        if (this.name != null) {
            out.writeString(3, this.name);
        }
        if (this.phone != null) {
            out.writeString(4, this.phone);
        }
        // Only null leaves a string out; an empty string is still written.
        if (this.text != null) {
            out.writeString(5, this.text);
        }
        if (this.photo != null) {
            out.writeString(6, this.photo);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Passenger{");
        // Collapsed printing shows only Passenger{..}.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "partyId", this.partyId);
        f.printValue(3, "name", this.name);
        f.printValue(4, "phone", this.phone);
        // text is printed among this class's own fields even though Receipt declares it.
        f.printValue(5, "text", this.text);
        f.printValue(6, "photo", this.photo);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
