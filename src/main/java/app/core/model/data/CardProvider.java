/*
 * Card brands with their wire codes; each code equals the constant's ordinal, from 0 for VISA to
 * 13 for BELKART.
 */
package app.core.model.data;

/**
 * A card's brand; CardWrapper labels them by ordinal.
 */
public enum CardProvider {
    VISA(0),
    MASTER_CARD(1),
    AMERICAN_EXPRESS(2),
    DISCOVER(3),
    JCB(4),
    CARTE_BLANCHE(5),
    CHINA_UNION_PAY(6),
    DINERS_CLUB(7),
    LASER(8),
    MAESTRO(9),
    SOLO(10),
    SWITCH(11),
    UNKNOWN(12),
    BELKART(13);

    /** The value on the wire. */
    public final int code;

    CardProvider(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static CardProvider fromCode(int code) {
        // Linear scan over values(); the first constant with the code wins, so codes must stay
        // unique.
        for (CardProvider value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}
