/*
 * Holds one ring of a heat map as a list of positions and moves it to and from the wire. writeTo
 * puts the type id 130 at tag 1 and then each position as its own tag 2 entry, and readField
 * rebuilds the list one entry at a time. An empty list writes nothing, so it reads back as null.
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
import com.app.core.model.geo.Position;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A ring of a heat map polygon.
 */
public class HeatmapRing implements Message {
    /**
     * Null until the first tag 2 entry is read; the entries keep the order they had on the wire.
     */
    public List<Position> points;

    public static class HeatmapRingFactory implements Message.Factory {
        @Override
        public Message create() {
            return new HeatmapRing();
        }
    }

    public HeatmapRing() {
    }

    @Override
    public int getId() {
        return 130;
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
                // Created lazily and appended to rather than replaced, so merging two encoded
                // rings into one object joins their points end to end.
                if (this.points == null) {
                    this.points = new ArrayList<>();
                }
                this.points.add((Position) in.readMessage(ctx));
                return true;
            default:
                // Tag 1 (the type id) and unknown tags return false, which leaves them to the
                // caller.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 130);
        if (this.points != null) {
            for (Position value : this.points) {
                out.writeMessage(2, includeClassInfo, includeClassInfo ? Position.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("HeatmapRing{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "points", this.points);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
