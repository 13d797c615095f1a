/*
 * Formats numbers as locale-aware text through one general format and one percent format, which
 * the methods reuse; INSTANCE takes its locale from LocaleSpec.INSTANCE. A null input gives null,
 * and so does a NaN or infinite value in formatDouble. formatAmount works on a copy, so the shared
 * format keeps its settings.
 */
package app.format;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class LocaleFormatter {

    public static final LocaleFormatter INSTANCE = new LocaleFormatter();

    public static Locale toLocale(LocaleSpec spec) {
        // A country is added only when the spec reports one; otherwise the Locale carries the
        // language alone.
        return spec.hasCountry() ? new Locale(spec.language, spec.country) : new Locale(spec.language);
    }

    public final NumberFormat numberFormat;
    public NumberFormat percentFormat;

    public LocaleFormatter() {
        final Locale locale = toLocale(LocaleSpec.INSTANCE);
        final DecimalFormatSymbols numberSymbols  = new DecimalFormatSymbols(locale);
        // Pattern "0" with the locale's symbols prints no grouping separators, unlike the platform
        // instance in the other constructor: with a period as decimal separator, 1234.5 prints as
        // "1234.5".
        this.numberFormat = new DecimalFormat("0", numberSymbols);
        this.numberFormat.setMaximumFractionDigits(10);

        // The % suffix scales the value by 100, so 0.5 prints as "50%".
        this.percentFormat = new DecimalFormat("0%", numberSymbols);
        this.percentFormat.setMaximumFractionDigits(2);
    }

    public LocaleFormatter(LocaleSpec localeSpec) {
        final Locale locale = toLocale(localeSpec);
        this.numberFormat = NumberFormat.getNumberInstance(locale);
        this.numberFormat.setMaximumFractionDigits(10);

        this.percentFormat = NumberFormat.getPercentInstance(locale);
        this.percentFormat.setMaximumFractionDigits(2);
    }

    public String formatDouble(Double d) {
        return d != null && !d.isInfinite() && !d.isNaN() ? numberFormat.format(d) : null;
    }

    public String formatInteger(Integer i) {
        return i == null ? null : numberFormat.format(i);
    }

    public String formatLong(Long l) {
        return l == null ? null : numberFormat.format(l);
    }

    public String formatPercent(double value) {
        return percentFormat.format(value);
    }

    /**
     * An amount of money in major units, with two fraction digits: 123.4 gives "123.40".
     */
    public String formatAmount(double amount) {
        // The copy keeps the shared format's limit of 10 fraction digits intact for the other
        // methods.
        final NumberFormat format = (NumberFormat) numberFormat.clone();
        format.setMinimumFractionDigits(2);
        format.setMaximumFractionDigits(2);
        return format.format(amount);
    }
}
