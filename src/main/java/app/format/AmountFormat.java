/*
 * Chooses kilometres or miles from the locale's country once, at construction. It then converts
 * metres into that unit and prints them with the locale's digits and separators. The unit label
 * comes from the StringTable, and the Unit enum holds each unit's length in metres for converting
 * in both directions.
 */
package app.format;

import app.strings.StringTable;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Distances as the driver reads them: kilometres, or miles where the device's country uses them.
 */
public class AmountFormat {

    public enum Unit {
        KILOMETER(1000.0),
        MILE(1609.34);

        /** Metres in one unit. */
        public final double meters;

        Unit(double meters) {
            this.meters = meters;
        }
    }

    public final boolean imperial;
    public final String unitLabel;
    public final Locale locale;

    public AmountFormat(StringTable strings, Locale locale) {
        this.locale = locale;
        String country = locale.getCountry();
        // Only US, LR and MM count as mile countries. Any other code, including an empty one, gets
        // kilometres.
        this.imperial = "US".equals(country) || "LR".equals(country) || "MM".equals(country);
        // the tables hold "mi" and "km" in the branchLabel and resolution slots
        this.unitLabel = imperial ? strings.branchLabel() : strings.resolution();
    }

    public Unit getUnit() {
        return imperial ? Unit.MILE : Unit.KILOMETER;
    }

    /**
     * Metres in the given number of units.
     */
    public static double scale(double value, Unit unit) {
        return value * unit.meters;
    }

    /**
     * A distance in metres, in this format's unit with one decimal, the unit's label after it
     * when asked.
     */
    public String format(double meters, boolean withUnit) {
        // For example, 2500 metres is 2.5 in kilometres and prints "2.5". In miles, 2500 / 1609.34
        // ≈ 1.553, which prints "1.6". Each is followed by the unit label when withUnit is true.
        return format(meters / getUnit().meters, 1, withUnit ? unitLabel : null, false);
    }

    /**
     * A number with at most the given decimals; trimmed drops the decimals of a whole number.
     */
    public String format(double value, int decimals, String unit, boolean trimmed) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(decimals);
        // With trimmed, a whole value drops its decimals: 3.0 prints "3" rather than "3.0". A
        // value such as 3.27 with one decimal still prints "3.3".
        numberFormat.setMinimumFractionDigits(trimmed && value == Math.rint(value) ? 0 : decimals);
        String text = numberFormat.format(value);
        return unit == null ? text : text + " " + unit;
    }

    /**
     * A distance in metres as format(double, boolean) writes it (PaymentLookupSupplier's name).
     */
    public String getPayment(Long meters, boolean withUnit) {
        // Unboxes meters, so a null argument throws NullPointerException.
        return format(meters.doubleValue(), withUnit);
    }
}
