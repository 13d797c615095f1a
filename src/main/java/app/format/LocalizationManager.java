/*
 * Keeps the string table and format caches for the app's locale. getStringTable and formats()
 * build their values on first read, and reset drops them so the next read follows the locale as it
 * is then. reset then calls e on changes, and readers subscribe through updates, which is the same
 * object.
 */
package app.format;

import app.cache.rx.SingletonHolder;
import app.strings.StringTable;
import app.util.AppUtils;
import core.settings.LocaleSettings;

/**
 * Holds the locale the app's texts follow and the string table chosen for it. The table is
 * picked from the locale on first use (AppUtils.resolveLanguage, English when the language has
 * none) and kept until reset, which also tells the listeners of updates.
 */
public class LocalizationManager {
    /**
     * The locale set by the app, else the device's; the default language is its fallback.
     */
    public final LocaleSettings locale;
    /**
     * The locale the current table was chosen for; null until a table is chosen.
     */
    public LocaleSpec currentLocale;
    /**
     * The chosen table; null until getStringTable first runs, and null again after reset or
     * onDestroy.
     */
    public StringTable strings;
    // Caches of the locale's formatters, dropped on reset like the table.
    public Object formats;
    public Object numbers;
    public Object dates;
    public Object names;
    /**
     * The presenters' localized strings over this manager (PresenterBase makes them once).
     */
    public LocalizedStrings localizedStrings;
    public final h.b.f0.d_2<SingletonHolder> changes = new h.b.f0.d_2<>();
    public final h.b.o<SingletonHolder> updates = changes;

    public LocalizationManager(LocaleSpec defaultLocale) {
        // A null default locale gives LocaleSettings a null language.
        locale = new LocaleSettings(defaultLocale == null ? null : defaultLocale.language);
    }

    public StringTable getStringTable() {
        if (strings == null) {
            LocaleSpec spec = locale.current();
            // The settings' fallback is added only when the current spec has none of its own; e.g.
            // a spec of language fr, country CA and no fallback, under settings whose fallback
            // language is en, becomes (fr, CA, en).
            if (locale.hasFallback() && !spec.hasFallback()) {
                spec = new LocaleSpec(spec.language, spec.country, locale.fallbackLanguage);
            }
            currentLocale = spec;
            strings = AppUtils.resolveLanguage(spec, spec.getCode());
        }
        return strings;
    }

    /**
     * Drops the chosen table, so the next read follows the locale as it is then, and tells the
     * listeners of updates.
     */
    public void reset() {
        currentLocale = null;
        strings = null;
        formats = null;
        numbers = null;
        localizedStrings = null;
        changes.e(SingletonHolder.INSTANCE);
    }

    /**
     * Drops only the spec and the table: the format caches stay and changes is not called, unlike
     * reset.
     */
    public void onDestroy() {
        currentLocale = null;
        strings = null;
    }

    /**
     * The locale's formats of numbers and amounts, made once per locale.
     */
    public LocaleFormatter formats() {
        if (formats == null) {
            // Built from locale.current() at the first call, not from currentLocale.
            formats = new LocaleFormatter(locale.current());
        }
        return (LocaleFormatter) formats;
    }
}
