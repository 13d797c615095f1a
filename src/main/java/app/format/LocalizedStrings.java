package app.format;

import app.model.Money;
import app.strings.StringTable;
import app.util.AppUtils;

/**
 * The texts and number formats of a localization manager's locale, made once per manager (see
 * PresenterBase.getLocalizedStrings).
 */
public class LocalizedStrings {
    public final LocalizationManager localization;
    public final LocaleFormatter formatter;

    public LocalizedStrings(LocalizationManager localization) {
        this.localization = localization;
        // The table is chosen first, which settles the locale.
        localization.getStringTable();
        LocaleSpec spec = localization.currentLocale;
        this.formatter = spec != null ? new LocaleFormatter(spec) : LocaleFormatter.INSTANCE;
    }

    public StringTable getStringTable() {
        return localization.getStringTable();
    }

    /**
     * An amount held in hundredths, as a number of the locale (1250 gives 12.5); null for none.
     */
    public String format(Money money) {
        return formatter.formatDouble(AppUtils.amountAsDouble(money));
    }

    /**
     * A text the server sends for display, in the locale: the server words it for the driver's
     * locale already, so it is shown as it comes.
     */
    public String localize(String text) {
        return text;
    }
}
