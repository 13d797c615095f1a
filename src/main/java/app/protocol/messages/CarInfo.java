/*
 * Holds the driver's car as plain fields, exchanged as message 550 in both directions. Every field
 * is a reference or a boxed value, so null means absent: writeTo skips null fields, and readField
 * leaves unchanged any field whose tag does not arrive. copy gives an instance to edit whose
 * options list can change without touching the original. Options repeat under tag 9, one enum code
 * per entry, in list order.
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

import app.taxi.client.protocol.CarOption;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The driver's car as the server keeps it: what the car screen shows and edits. Sent by the
 * server when the session begins and after each change; sent by the app to save the car, which the
 * server answers with the car as it keeps it.
 */
public class CarInfo implements Message {
    /** The photo, as the image loader reads it (an address) or as the app sent it (the data). */
    public String photo;
    public String model;
    public String color;
    /** The production year. */
    public Integer year;
    /** The number plate. */
    public String plate;
    /** The car's own label, shown to the passengers. */
    public String label;
    /** How many passengers the car takes. */
    public Integer passengers;
    /**
     * Filled with one entry per tag-9 field; an option code that CarOption does not know is added
     * as null.
     */
    public List<CarOption> options;

    public static class CarInfoFactory implements Message.Factory {
        @Override
        public Message create() {
            return new CarInfo();
        }
    }

    public CarInfo() {
    }

    /**
     * A copy to edit: the options list is the copy's own.
     */
    public CarInfo copy() {
        // Strings and Integer values are immutable, so sharing them is enough. Only the list gets
        // a new instance, so adding or removing options on the copy leaves the original's list as
        // it was; the CarOption elements themselves are the same references.
        CarInfo copy = new CarInfo();
        copy.photo = photo;
        copy.model = model;
        copy.color = color;
        copy.year = year;
        copy.plate = plate;
        copy.label = label;
        copy.passengers = passengers;
        // A null list stays null rather than becoming empty, so the copy writes no tag 9, just
        // like the original.
        copy.options = options != null ? new ArrayList<>(options) : null;
        return copy;
    }


    @Override
    public int getId() {
        return 550;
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
                this.photo = in.readString();
                return true;
            case 3:
                this.model = in.readString();
                return true;
            case 4:
                this.color = in.readString();
                return true;
            case 5:
                // Boxed so that a present zero differs from an absent year. For example, tag 5
                // carrying 0 gives Integer 0, while no tag 5 keeps null.
                this.year = Integer.valueOf(in.readInt());
                return true;
            case 6:
                this.plate = in.readString();
                return true;
            case 7:
                this.label = in.readString();
                return true;
            case 8:
                this.passengers = Integer.valueOf(in.readInt());
                return true;
            case 9:
                // Created on the first tag-9 entry, so a car with no options keeps null; later
                // entries append in arrival order.
                if (this.options == null) {
                    this.options = new ArrayList<>();
                }
                this.options.add(CarOption.fromCode(in.readEnum()));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 550);
        if (this.photo != null) {
            out.writeString(2, this.photo);
        }
        if (this.model != null) {
            out.writeString(3, this.model);
        }
        if (this.color != null) {
            out.writeString(4, this.color);
        }
        if (this.year != null) {
            // intValue unboxes only after the null check, so a missing year never reaches
            // writeInt.
            out.writeInt(5, this.year.intValue());
        }
        if (this.plate != null) {
            out.writeString(6, this.plate);
        }
        if (this.label != null) {
            out.writeString(7, this.label);
        }
        if (this.passengers != null) {
            out.writeInt(8, this.passengers.intValue());
        }
        if (this.options != null) {
            for (CarOption value : this.options) {
                out.writeEnum(9, value.code);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("CarInfo{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "photo", this.photo);
        f.printValue(3, "model", this.model);
        f.printValue(4, "color", this.color);
        f.printValue(5, "year", this.year);
        f.printValue(6, "plate", this.plate);
        f.printValue(7, "label", this.label);
        f.printValue(8, "passengers", this.passengers);
        // this.options is needed here because the parameter named options is the PrintOptions and
        // shadows the field.
        f.printList(9, "options", this.options);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
