/*
 * Decodes the varint-keyed wire format field by field from a byte array, keeping a cursor
 * (position) and an end (limit). readTag decodes a key and leaves its wire type in wireType, which
 * skipField then uses. readMessage narrows limit to a nested message's length so
 * Messages.mergeFrom stops at its end, then restores it. Integers are zigzag varints, doubles are
 * eight little-endian bytes, and strings and bytes are length-prefixed.
 */
package app.client.common.protocol;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Reads the fields that MessageWriter wrote, from a byte array; nested messages are read within
 * their length.
 */
public class MessageReader {
    public final byte[] buffer;
    public int position;
    /**
     * limit is exclusive; hasMore and every length check compare against it, not against the end
     * of the array.
     */
    public int limit;
    /** The wire type of the field whose tag was read last. */
    public int wireType;

    public MessageReader(byte[] buffer) {
        this(buffer, 0, buffer.length);
    }

    public MessageReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public boolean hasMore() {
        return position < limit;
    }

    /**
     * Reads a field key and returns its tag.
     */
    public int readTag() throws IOException {
        long key = readVarint();
        // The low three bits are the wire type and the rest is the tag: tag 2 with wire type t has
        // key 2 << 3 | t, which is 16 + t.
        wireType = (int) (key & 7);
        return (int) (key >>> 3);
    }

    public int readInt() throws IOException {
        // Values are zigzag-coded, so the single byte 1 reads as -1 and 2 reads as 1.
        return (int) unzigzag(readVarint());
    }

    public long readLong() throws IOException {
        return unzigzag(readVarint());
    }

    public boolean readBoolean() throws IOException {
        return readVarint() != 0;
    }

    public int readEnum() throws IOException {
        return readInt();
    }

    public double readDouble() throws IOException {
        need(8);
        long bits = 0;
        for (int i = 0; i < 8; i++) {
            // Bytes are assembled lowest first, matching MessageWriter.writeDouble.
            bits |= (buffer[position++] & 0xffL) << (8 * i);
        }
        return Double.longBitsToDouble(bits);
    }

    public String readString() throws IOException {
        int length = readLength();
        // readLength has already checked that length bytes remain before the limit.
        String value = new String(buffer, position, length, StandardCharsets.UTF_8);
        position += length;
        return value;
    }

    public byte[] readBytes() throws IOException {
        int length = readLength();
        byte[] value = new byte[length];
        System.arraycopy(buffer, position, value, 0, length);
        position += length;
        return value;
    }

    /**
     * Reads a nested message: the class comes from the id under its tag 1.
     */
    public Message readMessage(ReadContext ctx) throws IOException {
        int length = readLength();
        // Setting position to limit after the body skips any unread rest of the nested block.
        // Restoring the outer limit lets the enclosing mergeFrom continue.
        int outerLimit = limit;
        limit = position + length;
        Message message = readBody(ctx);
        position = limit;
        limit = outerLimit;
        return message;
    }

    /**
     * Reads the id under tag 1, makes the message of that id and reads its fields up to the
     * limit.
     */
    public Message readBody(ReadContext ctx) throws IOException {
        // Tag 1 must come first with the varint type; anything else fails before any message is
        // made.
        if (readTag() != 1 || wireType != WireType.VARINT) {
            throw new IOException("A message does not begin with its id");
        }
        Message message = ctx.create(readInt());
        message.mergeFrom(this, ctx);
        return message;
    }

    /**
     * Skips the value of the field whose tag was read last.
     */
    public void skipField() throws IOException {
        switch (wireType) {
            case WireType.VARINT:
                readVarint();
                break;
            case WireType.FIXED64:
                need(8);
                position += 8;
                break;
            case WireType.BYTES:
                // A length-prefixed field is skipped whole, after its length is checked against
                // limit.
                int length = readLength();
                position += length;
                break;
            default:
                throw new IOException("Unknown wire type " + wireType);
        }
    }

    final int readLength() throws IOException {
        long length = readVarint();
        // A varint with the top bit set comes out negative and is rejected, along with any length
        // past the limit.
        if (length < 0 || length > limit - position) {
            throw new EOFException("Length " + length + " past the end of the message");
        }
        return (int) length;
    }

    final long readVarint() throws IOException {
        long value = 0;
        // Each byte adds seven bits, lowest first, and a clear high bit ends the value: 0xAC 0x02
        // gives 44 + 2 * 128 = 300. Ten bytes without an end make the value malformed.
        for (int shift = 0; shift < 64; shift += 7) {
            need(1);
            byte b = buffer[position++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IOException("Malformed varint");
    }

    final void need(int count) throws EOFException {
        if (limit - position < count) {
            throw new EOFException();
        }
    }

    static long unzigzag(long value) {
        // The inverse of MessageWriter.zigzag: even values map to non-negative numbers and odd
        // values to negative ones, so 4 gives 2 and 3 gives -2.
        return (value >>> 1) ^ -(value & 1);
    }
}
