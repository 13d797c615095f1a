/*
 * Holds the shared loops behind every message's mergeFrom, toString and byte encoding, so each
 * message supplies only readField, writeTo and appendFields.
 */
package app.client.common.protocol;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The shared part of reading and printing messages.
 */
public final class Messages {

    private Messages() {
    }

    /**
     * Reads fields up to the end of the message; a tag the message does not know is skipped.
     * A message that lacks a required field after its last field is rejected.
     */
    public static void mergeFrom(Message message, MessageReader in, ReadContext ctx) throws IOException {
        while (in.hasMore()) {
            // readTag sets the reader's wireType, which skipField needs in order to skip an
            // unknown field correctly.
            int tag = in.readTag();
            if (!message.readField(in, ctx, tag)) {
                in.skipField();
            }
        }
        if (!message.isInitialized()) {
            // The exception gets a null field name, since only the message itself knows what it
            // lacks.
            throw new MissingFieldException(message.getClass().getSimpleName(), null);
        }
    }

    public static byte[] toByteArray(Message message) throws IOException {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Top-level encoding passes includeClassInfo false and no realClass; writeTo itself writes
        // the id under tag 1.
        message.writeTo(new MessageWriter(stream), false, null);
        return stream.toByteArray();
    }

    public static String toString(Message message) {
        TextBuilder sb = new TextBuilder();
        // Always prints with the default options.
        message.appendFields(sb, PrintOptions.DEFAULT);
        return sb.toString();
    }
}
