/*
 * Defines the contract every protocol message fulfils, so MessageReader, MessageWriter and
 * Messages can treat all messages alike. readBody reads the id and makes an empty message through
 * a factory, then mergeFrom feeds the fields to readField.
 */
package app.client.common.protocol;

import app.client.common.protocol.printing.PrintOptions;
import app.client.common.text.TextBuilder;

import java.io.IOException;

/**
 * A protocol message: written field by field in tag order, tag 1 holding its id, and read back
 * field by field through readField.
 */
public interface Message {

    int getId();

    /**
     * Messages.mergeFrom checks this after the last field; false makes the read fail with
     * MissingFieldException.
     */
    boolean isInitialized();

    void mergeFrom(MessageReader in, ReadContext ctx) throws IOException;

    /**
     * Reads the value of one field; returns false for a tag the message does not know.
     */
    boolean readField(MessageReader in, ReadContext ctx, int tag) throws IOException;

    void writeTo(MessageWriter out, boolean includeClassInfo, Class realClass) throws IOException;

    void appendFields(TextBuilder sb, PrintOptions options);

    /**
     * Makes an empty message of one class; the reader finds it by the message id.
     */
    interface Factory {
        Message create();
    }
}
