/*
 * Maps each summary field constant to the int code that stands for it on the wire. The codes here
 * run 0 to 63 in declaration order. fromCode turns a received code back into a constant and gives
 * null for a code it doesn't know.
 */
package app.protocol.messages;

/**
 * A vehicle or tariff type; tariffs and the profile are matched by it. A tariff's summary field
 * may also name the fare part it shows.
 */
public enum SummaryField {
    /**
     * Codes are given explicitly instead of using the ordinal, so reordering or inserting
     * constants keeps each one's wire value, as long as no two constants share a code.
     */
    STANDARD(0),
    COMFORT(1),
    BUSINESS(2),
    MINIVAN(3),
    DELIVERY(4),
    // the fare parts a tariff's summary shows, each with its own label
    AFTER_DARK(5),
    WITH_LUGGAGE(6),
    FROM_AIRPORT_TAX(7),
    TO_AIRPORT_TAX(8),
    TAXIWAY(9),
    TAXIBUS_RIDE(10),
    AIRPORT_TAXIBUS(11),
    FLAT_PRICE(12),
    STRAIGHTLINE_DISTANCE_FARE(13),
    MARGINAL_DISTANCE_FARE(14),
    SUPERCHARGE(15),
    WAYPOINT_FEE(16),
    FALLBACK_FIXED_PRICE(17),
    DANGER_FEE(18),
    HARDCODED_INTERCITY_FEE(19),
    AIRPORT_FEE(20),
    LOWER_COST_FEE(21),
    PAYPASS_FEE(22),
    FIXED_PRICE_FARE(23),
    Z_ROUTE(24),
    BUMAGA_OFFER_FEE(25),
    MOSCOW_TRAILER_FEE(26),
    GEO_ZONE_FEE(27),
    AIRPORT_DISTANCE_FEE(28),
    REGIONAL_FARE(29),
    OTHER_CITIES_FEE(30),
    CASH_PAYMENT_OFFER_FEE(31),
    BORDER_CROSSING_FEE(32),
    LOKO_VERSION_FEE(33),
    CLUB_CARD_FEE(34),
    BACKDROP_FEE(35),
    ANANAS_OFFER_FEE(36),
    OMSK_INTERCITY_FEE(37),
    ELBRUS_ZONE_FEE(38),
    MARGINAL_DURATION_FARE(39),
    FUEL_COMPANY_FEE(40),
    BONUS_CARD_FEE(41),
    BLACK_TUESDAY_FEE(42),
    SPB_ROAD_FEE(43),
    SPB_TOLL_FEE(44),
    ZEM_OFFER_FEE(45),
    WAITING_FEE(46),
    MAX_FIXED_PRICE(47),
    OKRUG_FEE(48),
    NO_TOLL_OFFER_FEE(49),
    CAPPED_FIXED_PRICE(50),
    OKRUG_OFFER_FEE(51),
    ELECTRONIC_PAYMENT_FEE(52),
    HIRE_CHOSEN_PAYMENT_FEE(53),
    MSK_PICKUP_FEE(54),
    HC_FEE(55),
    HOURLY_FARE(56),
    ALTERNATE_PRICE_FARE(57),
    DROPOFF_ONLY_FEE(58),
    PREMIUM_ZONE_FEE(59),
    RATE_LEVEL_FEE(60),
    MAX_OVER_MARGINAL_FIXED_PRICE(61),
    CREDIT_CARD_PAYMENT_FEE(62),
    SERVICE_FEE(63);

    /** The value on the wire. */
    public final int code;

    /**
     * Stores the wire code; every constant sets it once, and it never changes afterwards.
     */
    SummaryField(int code) {
        this.code = code;
    }

    /**
     * The constant with this code; an unknown code gives null.
     */
    public static SummaryField fromCode(int code) {
        // Linear scan over all 64 constants, returning the first one whose code matches. For
        // example, fromCode(12) gives FLAT_PRICE, while fromCode(64) or fromCode(-1) finds
        // nothing.
        for (SummaryField value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        // Callers must handle null, since a code that no constant carries ends up here.
        return null;
    }
}
