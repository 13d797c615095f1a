/*
 * Card states with wire codes 0 to 3, matching the constants' ordinals.
 */
package app.core.model.data;

/**
 * Where a driver's card stands with the server.
 */
public enum CardStatus {
    PENDING(0),
    ACCEPTED(1),
    DECLINED(2),
    EXPIRED(3);

    /** The value on the wire. */
    public final int code;

    CardStatus(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CardStatus fromCode(int code) {
        // Linear scan; a code such as 4 or -1 matches nothing and falls through to null.
        for (CardStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
