package app.format;

import app.core.format.MoneyFormatter;
import app.model.Money;
import app.strings.StringTable;

/**
 * The texts and number formats of a localization manager's locale, made once per manager (see
 * PresenterBase.getLocalizedStrings).
 */
public class LocalizedStrings {
    public final LocalizationManager localization;
    public final MoneyFormatter formatter;

    public LocalizedStrings(LocalizationManager localization) {
        this.localization = localization;
        // The table is chosen first, which settles the locale.
        localization.getStringTable();
        LocaleSpec spec = localization.currentLocale;
        this.formatter = new MoneyFormatter(spec != null ? spec : LocaleSpec.of(java.util.Locale.getDefault()));
    }

    public StringTable getStringTable() {
        return localization.getStringTable();
    }

    /**
     * An amount with its currency, as the app's money formatter writes it on the other pages (1250
     * ETB gives ETB 12.50); null for none.
     */
    public String format(Money money) {
        return formatter.format(money);
    }

    /**
     * A text the server sends for display, in the locale: the server words it for the driver's
     * locale already, so it is shown as it comes.
     */
    public String localize(String text) {
        return text;
    }
}
