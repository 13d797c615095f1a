/*
 * A wire message for a geocoded place: twelve text fields, a Position point and a Bounds extent,
 * each under its own tag from 2 to 15. Its factory makes empty instances to read into; readField
 * fills one field per tag, writeTo writes the id under tag 1 and then every field that is not
 * null, and appendFields prints the fields in tag order. A new field needs the same new tag in all
 * three methods, or it will be written but not read back, or read but not printed.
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
import app.model.Bounds;

import java.io.IOException;

/**
 * A geocoded place: its names by level, country and extent.
 */
public class SourceRecord implements Message {
    /**
     * Every field may be null; null means absent and is never written.
     */
    public String countryCode;
    public String primaryName;
    public String secondaryName;
    public String tertiaryName;
    public String detailName;
    public String extraName;
    public String extension;
    public String seriesTitle;
    public String seriesSubtitle;
    public String heading;
    public String fallbackText;
    public String name;
    /**
     * Nested messages, read and written whole rather than as text.
     */
    public Position point;
    public Bounds bounds;

    public static class SourceRecordFactory implements Message.Factory {
        @Override
        public Message create() {
            return new SourceRecord();
        }
    }

    public SourceRecord() {
    }

    @Override
    public int getId() {
        // Must match the id that writeTo writes under tag 1.
        return 122;
    }

    @Override
    public boolean isInitialized() {
        // No field is required, so every instance reports itself as complete.
        return true;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        // Reading is handed to Messages.mergeFrom, just as Position does.
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        // Each known tag overwrites its field, so when a tag comes twice the last value wins; tag
        // 1 and unknown tags return false.
        switch (tag) {
            case 2:
                this.countryCode = in.readString();
                return true;
            case 3:
                this.primaryName = in.readString();
                return true;
            case 4:
                this.secondaryName = in.readString();
                return true;
            case 5:
                this.tertiaryName = in.readString();
                return true;
            case 6:
                this.detailName = in.readString();
                return true;
            case 7:
                this.extraName = in.readString();
                return true;
            case 8:
                this.extension = in.readString();
                return true;
            case 9:
                this.seriesTitle = in.readString();
                return true;
            case 10:
                this.seriesSubtitle = in.readString();
                return true;
            case 11:
                this.heading = in.readString();
                return true;
            case 12:
                this.fallbackText = in.readString();
                return true;
            case 13:
                this.name = in.readString();
                return true;
            case 14:
                // The nested result is cast to the field's type, so a different message under tag
                // 14 or 15 throws ClassCastException.
                this.point = (Position) in.readMessage(ctx);
                return true;
            case 15:
                this.bounds = (Bounds) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // The id is written first, under tag 1, before any field.
        out.writeInt(1, 122);
        if (this.countryCode != null) {
            out.writeString(2, this.countryCode);
        }
        if (this.primaryName != null) {
            out.writeString(3, this.primaryName);
        }
        if (this.secondaryName != null) {
            out.writeString(4, this.secondaryName);
        }
        if (this.tertiaryName != null) {
            out.writeString(5, this.tertiaryName);
        }
        if (this.detailName != null) {
            out.writeString(6, this.detailName);
        }
        if (this.extraName != null) {
            out.writeString(7, this.extraName);
        }
        if (this.extension != null) {
            out.writeString(8, this.extension);
        }
        if (this.seriesTitle != null) {
            out.writeString(9, this.seriesTitle);
        }
        if (this.seriesSubtitle != null) {
            out.writeString(10, this.seriesSubtitle);
        }
        if (this.heading != null) {
            out.writeString(11, this.heading);
        }
        if (this.fallbackText != null) {
            out.writeString(12, this.fallbackText);
        }
        if (this.name != null) {
            out.writeString(13, this.name);
        }
        if (this.point != null) {
            // The class of a nested message is passed only when includeClassInfo is set; otherwise
            // null goes in its place.
            out.writeMessage(14, includeClassInfo, includeClassInfo ? Position.class : null, this.point);
        }
        if (this.bounds != null) {
            out.writeMessage(15, includeClassInfo, includeClassInfo ? Bounds.class : null, this.bounds);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("SourceRecord{");
        // Collapsed output is just "SourceRecord{..}", with no fields.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "countryCode", this.countryCode);
        f.printValue(3, "primaryName", this.primaryName);
        f.printValue(4, "secondaryName", this.secondaryName);
        f.printValue(5, "tertiaryName", this.tertiaryName);
        f.printValue(6, "detailName", this.detailName);
        f.printValue(7, "extraName", this.extraName);
        f.printValue(8, "extension", this.extension);
        f.printValue(9, "seriesTitle", this.seriesTitle);
        f.printValue(10, "seriesSubtitle", this.seriesSubtitle);
        f.printValue(11, "heading", this.heading);
        f.printValue(12, "fallbackText", this.fallbackText);
        f.printValue(13, "name", this.name);
        // The two nested messages go through printObject instead of printValue.
        f.printObject(14, "point", this.point);
        f.printObject(15, "bounds", this.bounds);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        // The text form is produced by Messages.toString, like that of Position.
        return Messages.toString(this);
    }
}
