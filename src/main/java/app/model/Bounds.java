/*
 * Serialises an area as a tagged message. writeTo writes id 105 under tag 1 and each non-null
 * field under tags 2 to 5, readField maps those tags back, and appendFields prints them in tag
 * order. The two-argument constructor sets the centre and size and derives the corners from them.
 * The no-argument one, used by BoundsFactory when reading, takes the corners as the stream gives
 * them.
 */
package app.model;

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

/**
 * An area by its centre and size, with its north-east and south-west corners.
 */
public class Bounds implements Message {
    public Position position;
    public Size size;
    public Position northeast;
    public Position southwest;

    public static class BoundsFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Bounds();
        }
    }

    public Bounds() {
    }

    @Override
    public int getId() {
        // The same id that writeTo writes under tag 1; the two must stay equal.
        return 105;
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
        // Corners are read as sent and not recomputed from position and size, so bounds read back
        // keep the writer's corners.
        switch (tag) {
            case 2:
                this.position = (Position) in.readMessage(ctx);
                return true;
            case 3:
                this.size = (Size) in.readMessage(ctx);
                return true;
            case 4:
                this.northeast = (Position) in.readMessage(ctx);
                return true;
            case 5:
                this.southwest = (Position) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Each nested field is written only when non-null, so the reader leaves absent ones null.
        out.writeInt(1, 105);
        if (this.position != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Position.class : null, this.position);
        }
        if (this.size != null) {
            out.writeMessage(3, includeClassInfo, includeClassInfo ? Size.class : null, this.size);
        }
        if (this.northeast != null) {
            out.writeMessage(4, includeClassInfo, includeClassInfo ? Position.class : null, this.northeast);
        }
        if (this.southwest != null) {
            out.writeMessage(5, includeClassInfo, includeClassInfo ? Position.class : null, this.southwest);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Bounds{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printObject(2, "position", this.position);
        f.printObject(3, "size", this.size);
        f.printObject(4, "northeast", this.northeast);
        f.printObject(5, "southwest", this.southwest);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /**
     * Corners are derived only here; changing position or size later leaves them as they were
     * until corners() runs again.
     */
    public Bounds(Position position, Size size) {
        this.position = position;
        this.size = size;
        corners();
    }

    final void corners() {
        // Without both a centre and a size, the corners keep their old values, null on a new
        // instance. Example: position (10, 20) with width 2 and height 4 gives northeast (11, 22)
        // and southwest (9, 18).
        if (position != null && size != null) {
            northeast = new Position(position.latitude + size.width / 2.0, position.longitude + size.height / 2.0);
            southwest = new Position(position.latitude - size.width / 2.0, position.longitude - size.height / 2.0);
        }
    }
}
