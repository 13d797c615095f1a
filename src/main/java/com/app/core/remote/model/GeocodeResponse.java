/*
 * Carries the reverse-geocode answer over the message protocol: at most one SourceRecord under tag
 * 2, after the message id under tag 1. Reading fills result through readField on a blank instance
 * from the factory. Writing skips the field when it is null, so a response with no match travels
 * as the id alone and reads back with result still null.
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
import com.app.core.model.geo.SourceRecord;

import java.io.IOException;


/**
 * The address the server found at a GeocodeRequest's position; no result when it found none.
 */
public class GeocodeResponse implements Message {
    public SourceRecord result;

    public static class GeocodeResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new GeocodeResponse();
        }
    }

    public GeocodeResponse() {
    }

    @Override
    public int getId() {
        // Must equal the id writeTo puts under tag 1.
        return 515;
    }

    @Override
    public boolean isInitialized() {
        // Always true: an empty response is a valid answer.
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
                // A second tag 2 replaces the first result.
                this.result = (SourceRecord) in.readMessage(ctx);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 515);
        if (this.result != null) {
            // The record's class goes along only when includeClassInfo is set; otherwise null is
            // passed.
            out.writeMessage(2, includeClassInfo, includeClassInfo ? SourceRecord.class : null, this.result);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("GeocodeResponse{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "result", this.result);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
