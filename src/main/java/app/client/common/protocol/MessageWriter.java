/*
 * Encodes messages to a stream in the format MessageReader decodes. Ints and longs go through
 * zigzag and then varint, and doubles go as eight little-endian bytes. Strings, bytes and nested
 * messages go as a length followed by their bytes. A key from writeKey precedes every value.
 */
package app.client.common.protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes the fields of a message to a stream: each field is a varint key (tag << 3 | wire type)
 * followed by its value.
 */
public class MessageWriter {
    public final OutputStream out;

    public MessageWriter(OutputStream out) {
        this.out = out;
    }

    public void writeInt(int tag, int value) throws IOException {
        writeKey(tag, WireType.VARINT);
        // The int is widened to long before zigzag, so -1 becomes 1 and 1 becomes 2, each in one
        // byte.
        writeVarint(zigzag(value));
    }

    public void writeLong(int tag, long value) throws IOException {
        writeKey(tag, WireType.VARINT);
        writeVarint(zigzag(value));
    }

    public void writeBoolean(int tag, boolean value) throws IOException {
        writeKey(tag, WireType.VARINT);
        // Booleans are a plain 0 or 1 without zigzag, matching readBoolean's nonzero test.
        writeVarint(value ? 1 : 0);
    }

    /**
     * Writes an enum by its code.
     */
    public void writeEnum(int tag, int code) throws IOException {
        writeInt(tag, code);
    }

    public void writeDouble(int tag, double value) throws IOException {
        writeKey(tag, WireType.FIXED64);
        long bits = Double.doubleToLongBits(value);
        for (int i = 0; i < 8; i++) {
            // Lowest byte first, as readDouble expects.
            out.write((int) (bits >>> (8 * i)) & 0xff);
        }
    }

    public void writeString(int tag, String value) throws IOException {
        writeBytes(tag, value.getBytes(StandardCharsets.UTF_8));
    }

    public void writeBytes(int tag, byte[] value) throws IOException {
        writeKey(tag, WireType.BYTES);
        writeVarint(value.length);
        out.write(value);
    }

    /**
     * Writes a nested message as a length-delimited field; its own fields begin with its id
     * under tag 1, which tells the reader its class.
     */
    public void writeMessage(int tag, boolean includeClassInfo, Class cls, Message value) throws IOException {
        ByteArrayOutputStream nested = new ByteArrayOutputStream();
        // The nested message is written to a buffer first because its length must come before it.
        // It gets realClass null and the same includeClassInfo.
        value.writeTo(new MessageWriter(nested), includeClassInfo, null);
        writeBytes(tag, nested.toByteArray());
    }

    public void flush() throws IOException {
        out.flush();
    }

    final void writeKey(int tag, int wireType) throws IOException {
        writeVarint(((long) tag << 3) | wireType);
    }

    final void writeVarint(long value) throws IOException {
        // Emits seven bits per byte, with the high bit marking that more follow, so 300 writes
        // 0xAC and then 0x02. A negative value takes ten bytes, which zigzag avoids for signed
        // numbers.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    static long zigzag(long value) {
        // The arithmetic shift spreads the sign bit: 0 gives 0, -1 gives 1, 1 gives 2 and -2 gives
        // 3.
        return (value << 1) ^ (value >> 63);
    }
}
