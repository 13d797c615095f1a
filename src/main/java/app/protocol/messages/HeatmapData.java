/*
 * Reads and writes a heat map response as message 810, filling the polygons list and the timestamp
 * it inherits from HeatmapResponse. Messages.mergeFrom passes each tag to readField, which appends
 * a polygon for every tag 2 and stores the tag 3 timestamp. writeTo writes the id, each polygon,
 * then the timestamp. The factory gives the reader an empty instance to fill.
 */
package app.protocol.messages;

import app.core.feature.protocol.HeatmapResponse;
import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;
import app.core.feature.protocol.HeatmapPolygon;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Where orders are: the server's answer (810) to the driver's heat map request, a heat map response
 * (polygons by level, with the time it was made) as the heat map layer shows it.
 */
public class HeatmapData extends HeatmapResponse {

    public static class HeatmapDataFactory implements Message.Factory {
        @Override
        public Message create() {
            return new HeatmapData();
        }
    }

    public HeatmapData() {
    }

    @Override
    public int getId() {
        return 810;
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
                // The list is made on first use, so a response with no tag 2 keeps polygons null
                // rather than empty.
                if (this.polygons == null) {
                    this.polygons = new ArrayList<>();
                }
                this.polygons.add((HeatmapPolygon) in.readMessage(ctx));
                return true;
            case 3:
                // A later tag 3 overwrites an earlier one.
                this.timestamp = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 holds the id 810, and readField falls to its default branch for it.
        out.writeInt(1, 810);
        if (this.polygons != null) {
            for (HeatmapPolygon value : this.polygons) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? HeatmapPolygon.class : null, value);
            }
        }
        // Written even when never set, so a fresh instance sends a timestamp of 0.
        out.writeLong(3, this.timestamp);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("HeatmapData{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        // The text form shows the polygons only.
        f.printList(2, "polygons", this.polygons);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
