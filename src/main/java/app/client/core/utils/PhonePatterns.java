/*
 * Keeps the number-type patterns in a LinkedHashMap, so iteration follows insertion order and
 * MOBILE is tried before FIXED_LINE.
 */
package app.client.core.utils;

import app.client.core.model.data.PhoneNumberType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The patterns of the country's numbers (Ethiopia, +251), tried in this order.
 */
public final class PhonePatterns {
    /**
     * As a whole string, "0911234567" fits MOBILE: the optional leading 0, then a 9, then eight
     * digits.
     */
    public static final Map<PhoneNumberType, Pattern> patterns = new LinkedHashMap<>();

    static {
        // Mobile numbers start with 9 or 7 after the country code or the leading 0.
        patterns.put(PhoneNumberType.MOBILE, Pattern.compile("(\\+?251|0)?[79]\\d{8}"));
        // Fixed lines start with the area code, 11 for Addis Ababa, 22 to 58 elsewhere.
        patterns.put(PhoneNumberType.FIXED_LINE, Pattern.compile("(\\+?251|0)?[1-5]\\d{8}"));
    }

    private PhonePatterns() {
    }
}
