/*
 * Carries a reverse-geocode request over the message protocol: a position, which isInitialized
 * requires, and an optional locale. writeTo emits the message id as tag 1, then each field that is
 * set under its own tag. readField reads tags 2 and 3 back into the same fields, so the tag
 * numbers in writeTo, readField and appendFields must stay in step. The nested factory yields the
 * blank instance that reading fills in.
 */
package com.app.core.remote.model;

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
 * Asks the server for the address at a position, in the given locale; answered by GeocodeResponse.
 */
public class GeocodeRequest implements Message {
    public Position position;
    public String locale;

    public static class GeocodeRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new GeocodeRequest();
        }
    }

    public GeocodeRequest() {
    }

    public GeocodeRequest(Position position) {
        this.position = position;
    }

    @Override
    public int getId() {
        // Must equal the value writeTo puts under tag 1.
        return 514;
    }

    @Override
    public boolean isInitialized() {
        // Locale may stay null; only the position is required.
        return this.position != null;
    }

    @Override
    public void mergeFrom(MessageReader in, ReadContext ctx) throws IOException {
        Messages.mergeFrom(this, in, ctx);
    }

    @Override
    public boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException {
        switch (tag) {
            case 2:
                // Overwrites any position read before, so the last tag 2 wins when merging.
                this.position = (Position) in.readMessage(ctx);
                return true;
            case 3:
                this.locale = in.readString();
                return true;
            default:
                // Tag 1, the id, is not read back here; it and any unknown tag come back false.
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 514);
        // Null fields are left out of the output entirely, so they read back as null.
        if (this.position != null) {
            out.writeMessage(2, includeClassInfo, includeClassInfo ? Position.class : null, this.position);
        }
        if (this.locale != null) {
            out.writeString(3, this.locale);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("GeocodeRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "position", this.position);
        f.printValue(3, "locale", this.locale);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
