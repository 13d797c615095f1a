/*
 * Serialises a location fix as a tagged message. writeTo writes id 103 under tag 1 and then every
 * field under tags 2 to 10, readField maps those tags back, and appendFields prints them in tag
 * order. Unlike the other messages here, the primitive fields are always written, even when zero;
 * only provider is skipped when null. accuracy, bearing and speed are floats but travel as
 * doubles. copy and getPoint give callers a detached copy or just the coordinates.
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
 * A location fix: where, when and how well.
 */
public class Fix implements Message {
    public double latitude;
    public double longitude;
    public long time;
    public float accuracy;
    public float bearing;
    public float speed;
    public String provider;
    public boolean mock;
    public long elapsedRealtime;

    public static class FixFactory implements Message.Factory {
        @Override
        public Message create() {
            return new Fix();
        }
    }

    public Fix() {
    }

    /**
     * The other fields keep their defaults: 0 for the numbers, false for mock and null for
     * provider.
     */
    public Fix(double latitude, double longitude, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.time = time;
    }

    /**
     * A copy of this message; lists are copied, the values in them are shared.
     */
    public Fix copy() {
        // Every field is a primitive or an immutable String, so nothing the copy holds can change
        // under it.
        Fix copy = new Fix();
        copy.latitude = this.latitude;
        copy.longitude = this.longitude;
        copy.time = this.time;
        copy.accuracy = this.accuracy;
        copy.bearing = this.bearing;
        copy.speed = this.speed;
        copy.provider = this.provider;
        copy.mock = this.mock;
        copy.elapsedRealtime = this.elapsedRealtime;
        return copy;
    }

    @Override
    public int getId() {
        // The same id that writeTo writes under tag 1; the two must stay equal.
        return 103;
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
                this.latitude = in.readDouble();
                return true;
            case 3:
                this.longitude = in.readDouble();
                return true;
            case 4:
                this.time = in.readLong();
                return true;
            case 5:
                // Widened to double in writeTo and narrowed back here; a float survives that round
                // trip unchanged, so 3.5f goes out as 3.5 and comes back as 3.5f.
                this.accuracy = (float) in.readDouble();
                return true;
            case 6:
                this.bearing = (float) in.readDouble();
                return true;
            case 7:
                this.speed = (float) in.readDouble();
                return true;
            case 8:
                this.provider = in.readString();
                return true;
            case 9:
                this.mock = in.readBoolean();
                return true;
            case 10:
                this.elapsedRealtime = in.readLong();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 103);
        // The primitive fields are always written, so a fix read back has every one of them set,
        // zeros included.
        out.writeDouble(2, this.latitude);
        out.writeDouble(3, this.longitude);
        out.writeLong(4, this.time);
        out.writeDouble(5, (double) this.accuracy);
        out.writeDouble(6, (double) this.bearing);
        out.writeDouble(7, (double) this.speed);
        // The only field that can be absent; a fix read without tag 8 keeps provider null.
        if (this.provider != null) {
            out.writeString(8, this.provider);
        }
        out.writeBoolean(9, this.mock);
        out.writeLong(10, this.elapsedRealtime);
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("Fix{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "latitude", this.latitude);
        f.printValue(3, "longitude", this.longitude);
        f.printValue(4, "time", this.time);
        f.printValue(5, "accuracy", this.accuracy);
        f.printValue(6, "bearing", this.bearing);
        f.printValue(7, "speed", this.speed);
        f.printValue(8, "provider", this.provider);
        f.printValue(9, "mock", this.mock);
        f.printValue(10, "elapsedRealtime", this.elapsedRealtime);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }

    /**
     * Returns a new Position on each call, so changing it doesn't reach the fix.
     */
    public Position getPoint() {
        return new Position(latitude, longitude);
    }
}
