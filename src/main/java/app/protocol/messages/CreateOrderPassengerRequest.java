/*
 * Protocol message 302 carrying a search id, a Measurement and an optional repeated list of
 * drivers. Messages.mergeFrom fills it through readField one tag at a time, appending each tag-4
 * entry to drivers; writeTo emits tag 1 with the id, then every driver, then the two required
 * fields, throwing MissingFieldException if either is absent.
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
import app.core.model.data.EntityId;
import app.client.common.protocol.types.Measurement;
import app.client.common.text.TextBuilder;
import app.client.common.text.TextFormatter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CreateOrderPassengerRequest implements Message {
    /**
     * Stays null until a first driver is read or assigned; a null or empty list writes no tag-4
     * entries.
     */
    public List<Driver> drivers;
    public Measurement measurement;
    public EntityId searchId;

    public static class CreateOrderPassengerRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CreateOrderPassengerRequest();
        }
    }

    @Override
    public boolean isInitialized() {
        // Only searchId and measurement are required; drivers may be null.
        return (this.searchId == null || this.measurement == null) ? false : true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        if (tag != 4) {
            if (tag != 5) {
                if (tag != 6) {
                    return false;
                }
                // The measurement travels as an int code mapped back by Measurement.fromCode;
                // writeTo sends measurement.code under the same tag 6.
                this.measurement = Measurement.fromCode(in.readInt());
            } else {
                this.searchId = (EntityId) in.readMessage(ctx);
            }
        } else if (this.drivers == null) {
            this.drivers = new ArrayList<>();
            this.drivers.add((Driver) in.readMessage(ctx));
        } else {
            this.drivers.add((Driver) in.readMessage(ctx));
        }
        return true;
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        EntityId id;
        if (realClass == null || realClass.equals(CreateOrderPassengerRequest.class)) {
            realClass = null;
        } else {
            throw new RuntimeException(CreateOrderPassengerRequest.class.getSimpleName() + " does not extends " + realClass);
        }
        out.writeInt(1, 302);
        if (realClass == null) {
            List<Driver> list = this.drivers;
            if (list != null) {
                for (Driver driver : list) {
                    out.writeMessage(4, includeClassInfo, includeClassInfo ? Driver.class : null, driver);
                }
            }
            id = this.searchId;
            if (id != null) {
                out.writeMessage(5, includeClassInfo, includeClassInfo ? EntityId.class : null, id);
                Measurement measurement = this.measurement;
                if (measurement != null) {
                    // Written with writeEnum while readField reads the same tag back with readInt.
                    out.writeEnum(6, measurement.code);
                    return;
                }
                throw new MissingFieldException("CreateOrderPassengerRequest", "measurement");
            }
            throw new MissingFieldException("CreateOrderPassengerRequest", "searchId");
        }
    }

    @Override
    public int getId() {
        return 302;
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CreateOrderPassengerRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(4, "drivers", this.drivers);
        f.printObject(5, "searchId*", this.searchId);
        f.printValue(6, "measurement*", this.measurement);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return TextFormatter.format(new CreateOrderPassengerRequestPrinter(this));
    }
}
