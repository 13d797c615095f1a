/*
 * Carries a route query over the message protocol: an optional departure time, an optional traffic
 * model and any number of positions. writeTo emits the id under tag 1, then each field that is
 * set, writing one tag 4 entry per position in list order. readField appends each tag 4 entry to
 * the list, so positions come back in the order they were written. All fields are optional, so
 * isInitialized always holds.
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
import java.util.ArrayList;
import java.util.List;


/**
 * Asks the server for the routes through the positions, leaving at the given time with the given traffic model; answered by RoutesResponse.
 */
public class RoutesRequest implements Message {
    public Long departureTime;
    public TrafficModel trafficModel;
    /**
     * Null until a position is read or assigned; an empty list writes nothing and reads back as
     * null.
     */
    public List<Position> positions;

    public static class RoutesRequestFactory implements Message.Factory {
        @Override
        public Message create() {
            return new RoutesRequest();
        }
    }

    public RoutesRequest() {
    }

    public RoutesRequest(Long departureTime, TrafficModel trafficModel) {
        this.departureTime = departureTime;
        this.trafficModel = trafficModel;
    }

    @Override
    public int getId() {
        return 516;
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
                this.departureTime = in.readLong();
                return true;
            case 3:
                // The wire holds the constant's ordinal, so 0 maps to BEST_GUESS and an index past
                // the last constant throws; reordering or inserting constants changes what numbers
                // already sent mean.
                this.trafficModel = TrafficModel.values()[in.readEnum()];
                return true;
            case 4:
                if (this.positions == null) {
                    // Created on the first tag 4, so merging into a request that already has
                    // positions appends to them rather than replacing them.
                    this.positions = new ArrayList<>();
                }
                this.positions.add((Position) in.readMessage(ctx));
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        // Tag 1 carries the id from getId; readField does not consume it.
        out.writeInt(1, 516);
        if (this.departureTime != null) {
            out.writeLong(2, this.departureTime);
        }
        if (this.trafficModel != null) {
            // Written as the ordinal, the counterpart of the values() lookup in readField.
            out.writeEnum(3, this.trafficModel.ordinal());
        }
        if (this.positions != null) {
            for (Position value : this.positions) {
                out.writeMessage(4, includeClassInfo, includeClassInfo ? Position.class : null, value);
            }
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("RoutesRequest{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "departureTime", this.departureTime);
        f.printValue(3, "trafficModel", this.trafficModel);
        f.printList(4, "positions", this.positions);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
