/*
 * A wire message for one heat map polygon. The outer ring is at tag 2, zero or more hole rings are
 * at repeated tag 3, and the level is at tag 4. All of them follow 131, which is written as field
 * 1 and is also what getId returns. Reading appends each tag-3 ring, so the order of holes on the
 * wire becomes their order in the list.
 */
package app.core.feature.protocol;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageReader;
import app.client.common.protocol.MessageWriter;
import app.client.common.protocol.Messages;
import app.client.common.protocol.ReadContext;
import app.client.common.protocol.printing.PrintOptions;
import app.client.common.protocol.types.FieldPrinter;
import app.client.common.text.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A heat map area, its holes and its level.
 */
public class HeatmapPolygon implements Message {
    public HeatmapRing outer;
    public List<HeatmapRing> holes;
    public int level;

    public static class HeatmapPolygonFactory implements Message.Factory {
        @Override
        public Message create() {
            return new HeatmapPolygon();
        }
    }

    public HeatmapPolygon() {
    }

    @Override
    public int getId() {
        return 131;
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
                this.outer = (HeatmapRing) in.readMessage(ctx);
                return true;
            case 3:
                // holes stays null until the first hole arrives, so a polygon without holes reads
                // back with null rather than an empty list, and users must check for null.
                if (this.holes == null) {
                    this.holes = new ArrayList<>();
                }
                // A hole is appended, not replaced. Merging into a polygon that already has two
                // holes, one more hole gives three.
                this.holes.add((HeatmapRing) in.readMessage(ctx));
                return true;
            case 4:
                this.level = in.readInt();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 131);
        if (this.outer != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? HeatmapRing.class : null, this.outer);
        }
        // A null holes list writes nothing for tag 3, and so does an empty one, so both read back
        // as null.
        if (this.holes != null) {
            for (HeatmapRing value : this.holes) {
                out.writeMessage(3, includeClassInfo, includeClassInfo ? HeatmapRing.class : null, value);
            }
        }
        // level is always written, so an unset level goes out as 0.
        out.writeInt(4, this.level);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("HeatmapPolygon{");
        // Collapsed printing shows only "HeatmapPolygon{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "outer", this.outer);
        f.printList(3, "holes", this.holes);
        f.printValue(4, "level", this.level);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
