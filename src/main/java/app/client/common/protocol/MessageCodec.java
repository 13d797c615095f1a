/*
 * Wraps a MessageReader over a whole byte array and reads it as one top-level message.
 */
package app.client.common.protocol;

import app.protocol.messages.ReaderOptions;

import java.io.IOException;

/**
 * Reads one whole message from the bytes that its writeTo wrote.
 */
public class MessageCodec {
    public final MessageReader reader;

    public MessageCodec(MessageReader reader) {
        this.reader = reader;
    }

    public static MessageCodec open(byte[] bytes) {
        return new MessageCodec(new MessageReader(bytes));
    }

    public Message read(ReaderOptions options) throws IOException {
        // The bytes must start with tag 1 and the id, as Messages.toByteArray writes them; a fresh
        // ReadContext is made for each read.
        return reader.readBody(new ReadContext(options));
    }
}
