/*
 * Wraps a single VerificationStatus as message id 473, stored on the wire as the status's code
 * under tag 2.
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
 * The result of a verification.
 */
public class VerificationResult implements Message {
    /**
     * Null when the tag was missing or carried a code that VerificationStatus.fromCode does not
     * know, such as 12.
     */
    public VerificationStatus status;

    public static class VerificationResultFactory implements Message.Factory {
        @Override
        public Message create() {
            return new VerificationResult();
        }
    }

    public VerificationResult() {
    }

    @Override
    public int getId() {
        // Must equal the id writeTo writes.
        return 473;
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
        // Only tag 2 is consumed here.
        switch (tag) {
            case 2:
                // For example, code 2 decodes to VERIFIED, while code 12 decodes to null because
                // fromCode scans all twelve constants and finds no match.
                this.status = VerificationStatus.fromCode(in.readEnum());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException {
        out.writeInt(1, 473);
        // A null status is omitted, so a result read with an unknown code is written back without
        // tag 2.
        if (this.status != null) {
            out.writeEnum(2, this.status.code);
        }
    }

    @Override
    public void appendFields(TextBuilder sb, PrintOptions options) {
        sb.builder.append("VerificationResult{");
        // Collapsed output omits the status.
        if (options.isCollapsed()) {
            sb.builder.append("..}");
            return;
        }
        FieldPrinter f = new FieldPrinter(sb, options);
        f.printValue(2, "status", this.status);
        sb.builder.append("}");
    }

    @Override
    public String toString() {
        return Messages.toString(this);
    }
}
