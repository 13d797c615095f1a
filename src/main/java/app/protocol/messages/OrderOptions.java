/*
 * Carries two display flags for an order: paymentVisible at tag 2 and taxiEnabled at tag 3, after
 * the id 442 at tag 1. Both are primitives, so nothing is required, isInitialized is always true,
 * and an absent tag leaves its flag false.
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
 * What an order shows the driver.
 */
public class OrderOptions implements Message {
    /**
     * No presence is tracked, so a flag that was never received and one received as false look the
     * same.
     */
    public boolean paymentVisible;
    public boolean taxiEnabled;

    public static class OrderOptionsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new OrderOptions();
        }
    }

    public OrderOptions() {
    }

    @Override
    public int getId() {
        return 442;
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
                // A repeated tag 2 overwrites the earlier value, so the last occurrence wins.
                this.paymentVisible = in.readBoolean();
                return true;
            case 3:
                this.taxiEnabled = in.readBoolean();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 442);
        // Both flags are written on every call, false included, so writing a new instance still
        // sends tags 2 and 3 with false.
        out.writeBoolean(2, this.paymentVisible);
        out.writeBoolean(3, this.taxiEnabled);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("OrderOptions{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "paymentVisible", this.paymentVisible);
        f.printValue(3, "taxiEnabled", this.taxiEnabled);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
