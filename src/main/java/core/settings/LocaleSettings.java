/*
 * Decides which locale the driver's texts use: a LocaleSpec set by the app wins. Otherwise the
 * device default is read fresh on every call. An optional fallback language is held for when the
 * chosen language has no table.
 */
package core.settings;

import app.format.LocaleSpec;

import java.util.Locale;

/**
 * The locale the driver's texts follow: the one the app sets, or else the device's, and the
 * language to try when that one has no table.
 */
public class LocaleSettings {
    /**
     * Set by the app; null follows the device's locale.
     */
    public LocaleSpec locale;
    /**
     * Tried when the locale's own language has no table; null for none.
     */
    public String fallbackLanguage;

    public LocaleSettings(String fallbackLanguage) {
        this.fallbackLanguage = fallbackLanguage;
    }

    /**
     * The set locale, else the device's as it is now, so a change of the device's language
     * shows on the next read.
     */
    public LocaleSpec current() {
        return locale != null ? locale : LocaleSpec.of(Locale.getDefault());
    }

    /**
     * The current locale's code, such as "fr" or "zh_TW".
     */
    public String getLanguage() {
        // The code comes from whichever LocaleSpec current() picks at that moment, so while locale
        // is null it can differ between calls.
        return current().getCode();
    }

    public boolean hasFallback() {
        return fallbackLanguage != null;
    }

    /**
     * The device's locale as it is now.
     */
    public LocaleSpec defaultLocale() {
        // Ignores locale even when the app has set it, so this differs from current() whenever
        // locale is non-null.
        return LocaleSpec.of(Locale.getDefault());
    }
}
