/*
 * Names the three wire type numbers a field key's low bits carry, so readers and writers lay out
 * each value the same way.
 */
package app.client.common.protocol;

/**
 * The kinds of value a field holds on the wire; the low three bits of each field key.
 */
public final class WireType {
    /** int, long, boolean and enum codes, zigzag varints. */
    public static final int VARINT = 0;
    /** double, eight bytes. */
    public static final int FIXED64 = 1;
    /** strings, byte arrays and nested messages, a varint length and the bytes. */
    public static final int BYTES = 2;

    /**
     * Holds constants only and is never instantiated.
     */
    private WireType() {
    }
}
