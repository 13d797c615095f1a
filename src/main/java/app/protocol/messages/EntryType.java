/*
 * Maps five row kinds, BASE through FOURTH, to the integer codes 0 to 4 used on the wire.
 */
package app.protocol.messages;

/**
 * The kind of an info row; InfoRowAdapter labels ordinals 1..4.
 */
public enum EntryType {
    BASE(0),
    FIRST(1),
    SECOND(2),
    THIRD(3),
    FOURTH(4);

    /** The value on the wire. */
    public final int code;

    EntryType(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static EntryType fromCode(int code) {
        // Each code matches its declaration position, so fromCode(3) returns THIRD after four
        // comparisons.
        for (EntryType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
