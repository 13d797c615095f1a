/*
 * Wraps the driver service's order settings, a single PaymentRecord under tag 2 after the id 451.
 * mergeFrom fills it through readField, writeTo emits it only when it is set, and appendFields
 * prints it as an object.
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

/**
 * Order settings of the driver's service.
 */
public class ServiceSettings implements Message {
    public PaymentRecord orderSettings;

    /**
     * Makes a blank message whose orderSettings stays null until it is read.
     */
    public static class ServiceSettingsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ServiceSettings();
        }
    }

    public ServiceSettings() {
    }

    @Override
    public int getId() {
        return 451;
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
        // Tag 2 replaces any earlier orderSettings; any other tag returns false.
        switch (tag) {
            case 2:
                this.orderSettings = (PaymentRecord) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 451);
        // When orderSettings is null, only the id is written.
        if (this.orderSettings != null) {
            // The PaymentRecord class is passed only when includeClassInfo is set; otherwise null
            // is passed.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? PaymentRecord.class : null, this.orderSettings);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ServiceSettings{");
        // Collapsed output is "ServiceSettings{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "orderSettings", this.orderSettings);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
