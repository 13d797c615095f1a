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
 * Driver configuration: announcements, map version, offers.
 */
public class DriverConfig implements Message {
    public boolean photoRequired;
    public String announcement;
    public Long mapVersion;
    public Object offerSettings;

    public static class DriverConfigFactory implements Message.Factory {
        @Override
        public Message create() {
            return new DriverConfig();
        }
    }

    public DriverConfig() {
    }

    @Override
    public int getId() {
        return 453;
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
                this.photoRequired = in.readBoolean();
                return true;
            case 3:
                this.announcement = in.readString();
                return true;
            case 4:
                this.mapVersion = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 453);
        out.writeBoolean(2, this.photoRequired);
        if (this.announcement != null) {
            out.writeString(3, this.announcement);
        }
        if (this.mapVersion != null) {
            out.writeLong(4, this.mapVersion);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("DriverConfig{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "photoRequired", this.photoRequired);
        f.printValue(3, "announcement", this.announcement);
        f.printValue(4, "mapVersion", this.mapVersion);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
