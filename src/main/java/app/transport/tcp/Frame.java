/*
 * Encodes and decodes length-prefixed frames on data streams. writeTo turns a message, or else a
 * text, into the body and writes the header in front of it. readFrom reads the header and checks
 * the length, then decodes the body as UTF-8 text for HELLO and ERROR and as a message for every
 * other kind.
 */
package app.transport.tcp;

import app.client.common.protocol.Message;
import app.client.common.protocol.MessageCodec;
import app.client.common.protocol.Messages;
import app.protocol.messages.ReaderOptions;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * One unit on the wire: a 4-byte length, then the kind (1 byte), the request id (4 bytes) and the
 * body, which is an encoded message (see MessageWriter), or a text for HELLO and ERROR.
 */
public class Frame {
    /** A message that wants no answer: pushed by the server, or fire and forget from the app. */
    public static final int MESSAGE = 0;
    /** A message that wants an answer under the same id. */
    public static final int REQUEST = 1;
    /** The answer to the request with the same id. */
    public static final int ANSWER = 2;
    /** The request with the same id could not be answered; the body says why. */
    public static final int ERROR = 3;
    /** The first frame of a session: the body is the driver's session key. */
    public static final int HELLO = 4;

    /** A frame longer than this is not one of ours. */
    public static final int MAX_LENGTH = 16 * 1024 * 1024;

    public final int kind;
    public final int id;
    public final Message message;
    public final String text;

    public Frame(int kind, int id, Message message) {
        this(kind, id, message, null);
    }

    public Frame(int kind, int id, Message message, String text) {
        this.kind = kind;
        this.id = id;
        this.message = message;
        this.text = text;
    }

    public static Frame text(int kind, int id, String text) {
        return new Frame(kind, id, null, text);
    }

    public void writeTo(DataOutputStream out) throws IOException {
        // A message wins over text; with neither, the body is empty and the frame is just the 5
        // header bytes after the length.
        byte[] body = message != null ? Messages.toByteArray(message)
                : (text != null ? text : "").getBytes(StandardCharsets.UTF_8);
        // The length counts kind and id too: a 3-byte text gives length 8, so 12 bytes go out in
        // all.
        out.writeInt(5 + body.length);
        out.writeByte(kind);
        out.writeInt(id);
        out.write(body);
        out.flush();
    }

    /**
     * The next frame, or null when the stream ended between frames.
     */
    public static Frame readFrom(DataInputStream in, ReaderOptions options) throws IOException {
        int length;
        try {
            // Only an end of stream right at a frame boundary returns null; an end inside a frame
            // makes readUnsignedByte, readInt or readFully throw EOFException.
            length = in.readInt();
        } catch (EOFException e) {
            return null;
        }
        // Below 5 there is no room for kind and id; above MAX_LENGTH, 16 MiB, the frame is
        // rejected before any body buffer is allocated.
        if (length < 5 || length > MAX_LENGTH) {
            throw new IOException("Bad frame length " + length);
        }
        int kind = in.readUnsignedByte();
        int id = in.readInt();
        byte[] body = new byte[length - 5];
        in.readFully(body);
        if (kind == HELLO || kind == ERROR) {
            return text(kind, id, new String(body, StandardCharsets.UTF_8));
        }
        // ANSWER, REQUEST, MESSAGE and any unknown kind are all decoded as a message with the
        // given reader options.
        return new Frame(kind, id, MessageCodec.open(body).read(options));
    }

    @Override
    public String toString() {
        return "Frame{kind=" + kind + ", id=" + id + ", " + (message != null ? message : text) + "}";
    }
}
