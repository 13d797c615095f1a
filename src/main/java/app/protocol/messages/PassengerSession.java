/*
 * Protocol message 233 carrying a required passenger plus an optional location Fix and an optional
 * comment. Messages.mergeFrom fills it via readField; writeTo emits tag 1 with the id, then the
 * passenger, then location and comment only when they are non-null.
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
import app.model.Fix;
import app.client.common.text.TextBuilder;
import app.client.common.text.TextFormatter;

import java.io.IOException;

public class PassengerSession implements Message {
    public Fix location;
    public Passenger passenger;
    /** The passenger's comment on the order (tag 5). */
    public String comment;

    public static class PassengerSessionFactory implements Message.Factory {
        @Override
        public Message create() {
            return new PassengerSession();
        }
    }

    public PassengerSession() {
    }

    /**
     * Sets only the required passenger, which is enough for isInitialized when it is non-null;
     * location and comment stay null.
     */
    public PassengerSession(Passenger passenger2) {
        this.passenger = passenger2;
    }

    @Override
    public boolean isInitialized() {
        return this.passenger != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // The string tag 5 is checked first and returns at once; tags 3 and 4 hold nested
        // messages, and any other tag returns false.
        if (tag == 5) {
            this.comment = in.readString();
            return true;
        }
        if (tag != 3) {
            if (tag != 4) {
                return false;
            }
            this.location = (Fix) in.readMessage(ctx);
        } else {
            this.passenger = (Passenger) in.readMessage(ctx);
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        Passenger passenger;
        // A different realClass throws before tag 1 or any field is written.
        if (realClass == null || realClass.equals(PassengerSession.class)) {
            realClass = null;
        } else {
            throw new RuntimeException(PassengerSession.class.getSimpleName() + " does not extends " + realClass);
        }
        out.writeInt(1, 233);
        if (realClass == null) {
            passenger = this.passenger;
            if (passenger != null) {
                out.writeMessage(3, includeClassInfo, includeClassInfo ? Passenger.class : null, passenger);
                Fix fix = this.location;
                if (fix != null) {
                    out.writeMessage(4, includeClassInfo, includeClassInfo ? Fix.class : null, fix);
                }
                // Optional fields are skipped when null, so a reader that never sees tag 5 leaves
                // comment null rather than empty.
                if (this.comment != null) {
                    out.writeString(5, this.comment);
                }
                return;
            }
            throw new MissingFieldException("PassengerSession", "passenger");
        }
    }

    @Override
    public int getId() {
        return 233;
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("PassengerSession{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(3, "passenger*", this.passenger);
        f.printObject(4, "location", this.location);
        // Printed without an asterisk because comment, like location, is optional and not checked
        // by isInitialized.
        f.printValue(5, "comment", this.comment);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new PassengerSessionPrinter(this));
    }
}
