/*
 * Carries the found routes back over the message protocol as a repeated tag 2, one LineItem per
 * route, after the id under tag 1. readField appends every tag 2 entry in arrival order to a list
 * it creates on first use. writeTo writes the list back in the same order, so routes stays null
 * when none arrived.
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
import app.api.model.LineItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;


/**
 * The routes the server found for a RoutesRequest, one line item each; no list when it found none.
 */
public class RoutesResponse implements Message {
    /**
     * Null and empty both write nothing, so an empty list reads back as null; check for null
     * before iterating.
     */
    public List<LineItem> routes;

    public static class RoutesResponseFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RoutesResponse();
        }
    }

    public RoutesResponse() {
    }

    @Override
    public int getId() {
        return 517;
    }

    @Override
    public boolean isInitialized() {
        // Always true, since having no routes is valid.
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
                if (this.routes == null) {
                    this.routes = new ArrayList<>();
                }
                // Each entry is appended, so merging into a response that already holds routes
                // adds to them.
                this.routes.add((LineItem) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 517);
        if (this.routes != null) {
            for (LineItem value : this.routes) {
                // The class is sent only when includeClassInfo is set.
                out.writeMessage(2, includeClassInfo, includeClassInfo ? LineItem.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RoutesResponse{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printList(2, "routes", this.routes);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
