/*
 * Carries the outcome of a request as two independent flags plus an optional error code and
 * message. writeTo always writes both flags after the id 801, since primitives have no absent
 * state. It writes the error as its numeric code and the message only when they are set. readField
 * turns the code back into a PaymentError through fromCode.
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

import java.io.IOException;

/**
 * The answer to a request: success, or failed with an error.
 */
public class ResultData implements Message {
    public boolean success;
    /**
     * Nothing in this class ties failed to success. Both can be true or both false, so a reader
     * has to check each one.
     */
    public boolean failed;
    public PaymentError error;
    public String message;

    public static class ResultDataFactory implements Message.Factory {
        @Override
        public Message create() {
            return new ResultData();
        }
    }

    public ResultData() {
    }

    @Override
    public int getId() {
        return 801;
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
                this.success = in.readBoolean();
                return true;
            case 3:
                this.failed = in.readBoolean();
                return true;
            case 4:
                // The wire holds only the number, and fromCode maps it back to a PaymentError.
                this.error = PaymentError.fromCode(in.readEnum());
                return true;
            case 5:
                this.message = in.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 801);
        // Both flags are written even when false, so a missing flag on the wire never occurs from
        // this writer.
        out.writeBoolean(2, this.success);
        out.writeBoolean(3, this.failed);
        if (this.error != null) {
            // Writes the enum's code field, the same value fromCode turns back into a PaymentError
            // on reading.
            out.writeEnum(4, this.error.code);
        }
        if (this.message != null) {
            out.writeString(5, this.message);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("ResultData{");
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "success", this.success);
        f.printValue(3, "failed", this.failed);
        f.printValue(4, "error", this.error);
        f.printValue(5, "message", this.message);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
