/*
 * Turns a Java locale into the app's language-plus-country form, and from that into a code such as
 * "fr" or "zh_TW". Value semantics come from equals and hashCode over all three fields, so specs
 * can serve as map keys.
 */
package app.format;

import java.util.Locale;

/**
 * A locale as the app keeps it: a language code, an optional country and an optional fallback
 * language that is tried when the first has no string table. Values are immutable and compare by
 * their three parts.
 */
public final class LocaleSpec {

    /**
     * The app's own language, English, with no country and no fallback.
     */
    public static final LocaleSpec DEFAULT = new LocaleSpec("en", null, null);

    /**
     * The spec that locale-neutral number formats use (see LocaleFormatter).
     */
    public static final LocaleSpec INSTANCE = DEFAULT;

    public final String language;
    public final String country;
    /**
     * A language code, or null for none.
     */
    public final String fallbackSpec;

    public LocaleSpec(String language, String country, String fallbackSpec) {
        this.language = language;
        this.country = country;
        this.fallbackSpec = fallbackSpec;
    }

    public static LocaleSpec of(String language, String country) {
        return new LocaleSpec(language, country, null);
    }

    /**
     * The spec of a Java locale, such as the device's. Its language tag gives the current ISO
     * codes, so Indonesian is "id" even where getLanguage still answers "in".
     */
    public static LocaleSpec of(Locale locale) {
        // Only the part before the first hyphen is kept: "zh-Hant-TW" gives "zh", and the country
        // comes from getCountry, here "TW". The root locale's tag is "und", which becomes the
        // language with an empty country.
        String tag = locale.toLanguageTag();
        int cut = tag.indexOf('-');
        String language = cut < 0 ? tag : tag.substring(0, cut);
        return of(language, locale.getCountry());
    }

    public String language() {
        return language;
    }

    public boolean hasCountry() {
        // An empty country counts as absent because getCountry answers "" rather than null for a
        // locale without a country.
        return country != null && !country.isEmpty();
    }

    public boolean hasFallback() {
        return fallbackSpec != null;
    }

    /**
     * The language, with the country after an underscore when there is one: "fr" or "zh_TW".
     */
    public String getCode() {
        // For example, of("pt", "BR") gives "pt_BR", and of("pt", "") gives "pt".
        return hasCountry() ? language + "_" + country : language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocaleSpec)) {
            return false;
        }
        LocaleSpec other = (LocaleSpec) o;
        // The fallback takes part in the comparison, so two specs with equal language and country
        // but different fallbacks are unequal.
        return same(language, other.language) && same(country, other.country) && same(fallbackSpec, other.fallbackSpec);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields as equals using the multiplier 31, with nulls counting as
        // 0, so equal specs always hash alike.
        int h = language == null ? 0 : language.hashCode();
        h = 31 * h + (country == null ? 0 : country.hashCode());
        return 31 * h + (fallbackSpec == null ? 0 : fallbackSpec.hashCode());
    }

    @Override
    public String toString() {
        return getCode();
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
