/*
 * A wire message for a latitude and longitude: its factory makes empty instances to read into,
 * readField fills fields by tag, writeTo writes the id and then each field that is set, and
 * appendFields prints them. Tags 2 and 3 must stay the same across all three methods.
 */
package com.app.core.model.geo;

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
 * A point by latitude and longitude.
 */
public class Position implements Message {
    /**
     * Boxed, so a missing coordinate stays null and is left out when the message is written.
     */
    public Double latitude;
    public Double longitude;

    public static class PositionFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Position();
        }
    }

    public Position() {
    }

    public Position(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public int getId() {
        // The same id that writeTo writes under tag 1.
        return 106;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance counts as complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Tag 1, which carries the id, and any unknown tag return false and are left to the
        // caller.
        switch (tag) {
            case 2:
                this.latitude = in.readDouble();
                return true;
            case 3:
                this.longitude = in.readDouble();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Null coordinates are skipped, so a fresh instance that reads this output keeps them
        // null.
        out.writeInt(1, 106);
        if (this.latitude != null) {
            out.writeDouble(2, this.latitude);
        }
        if (this.longitude != null) {
            out.writeDouble(3, this.longitude);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Position{");
        // Collapsed printing shows only the type, as "Position{..}".
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "latitude", this.latitude);
        f.printValue(3, "longitude", this.longitude);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
