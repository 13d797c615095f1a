/*
 * Turns an amount kept in hundredths into locale-formatted text with exactly two decimals, with
 * the currency enum's name optionally in front. One NumberFormat, built in the constructor, serves
 * both format methods.
 */
package app.core.format;

import app.format.LocaleFormatter;
import app.format.LocaleSpec;
import app.model.Money;

import java.text.NumberFormat;

/**
 * Writes an amount of money for one locale: the currency's code, if the money has one, then the
 * amount, held in hundredths, with two decimals (1250 ETB gives "ETB 12.50").
 */
public class MoneyFormatter {
    public final NumberFormat numberFormat;

    public MoneyFormatter(LocaleSpec locale) {
        numberFormat = NumberFormat.getNumberInstance(LocaleFormatter.toLocale(locale));
        // Minimum and maximum are both 2, so 1200 prints as 12.00 and 5 as 0.05; the separators
        // depend on the locale.
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
    }

    /**
     * Null for no money or no amount.
     */
    public String format(Money money) {
        if (money == null || money.amount == null) {
            return null;
        }
        String amount = numberFormat.format(money.amount / 100.0);
        return money.currency != null ? money.currency.name() + " " + amount : amount;
    }

    /**
     * As format(money), with the currency's code only when asked for; null for no money.
     */
    public String format(Money money, boolean withCurrency) {
        // A null money or amount also goes through format(money), which returns null for it.
        if (withCurrency || money == null || money.amount == null) {
            return format(money);
        }
        return numberFormat.format(money.amount / 100.0);
    }
}
