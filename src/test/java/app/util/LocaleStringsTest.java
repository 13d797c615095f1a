/*
 * Checks how a string table is picked for a language. AppUtils.resolveLanguage turns a LocaleSpec
 * and a language tag into a table class. A LocalizationManager built on LocaleSpec.DEFAULT reads
 * the JVM default locale when it is first asked and keeps that table until reset(). Tests that
 * change the default locale get it put back afterwards, so no later test sees it.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.format.LocaleSpec;
import app.format.LocalizationManager;
import app.strings.EnglishStrings;
import app.strings.PolishTranslations;
import app.strings.StringTable;
import app.strings.TurkishStrings;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

/**
 * The StringTable side's language choice: AppUtils.resolveLanguage for a locale, and
 * LocalizationManager following the device's locale, read through a cancel reason label.
 */
public class LocaleStringsTest {
    /**
     * Read when the test instance is built. JUnit 4 builds a new instance for each test method, so
     * this is the locale from before that test ran, and restoreDeviceLocale puts it back.
     */
    private final Locale device = Locale.getDefault();

    @After
    public void restoreDeviceLocale() {
        Locale.setDefault(device);
    }

    @Test
    public void choosesTheTableOfTheLanguage() {
        StringTable turkish = AppUtils.resolveLanguage(LocaleSpec.of("tr", "TR"), "tr_TR");
        assertSame(TurkishStrings.class, turkish.getClass());
        assertEquals("Fikrimi değiştirdim", turkish.changedMyMindReason());
        StringTable polish = AppUtils.resolveLanguage(LocaleSpec.of("pl", null), "pl");
        assertSame(PolishTranslations.class, polish.getClass());
    }

    @Test
    public void anUnknownLanguageTriesItsFallbackThenEnglish() {
        // "xx" has no table, so the spec's third argument, "pl", is tried next and gives the
        // Polish table. The next lines show that without such a fallback, English is the last
        // resort.
        assertSame(PolishTranslations.class, AppUtils.resolveLanguage(new LocaleSpec("xx", null, "pl"), "xx").getClass());
        StringTable english = AppUtils.resolveLanguage(LocaleSpec.of("xx", null), "xx");
        assertSame(EnglishStrings.class, english.getClass());
        assertEquals("Custom reason", english.customReasonFallback());
    }

    @Test
    public void theManagerFollowsTheDeviceLocaleUntilReset() {
        Locale.setDefault(new Locale("tr", "TR"));
        LocalizationManager manager = new LocalizationManager(LocaleSpec.DEFAULT);
        assertSame(TurkishStrings.class, manager.getStringTable().getClass());
        Locale.setDefault(new Locale("pl", "PL"));
        // Changing the default locale alone leaves the table as it was; the manager keeps its
        // first choice until reset() is called.
        assertSame(TurkishStrings.class, manager.getStringTable().getClass());
        manager.reset();
        assertSame(PolishTranslations.class, manager.getStringTable().getClass());
        // After reset, an unknown default language such as "xx" gives the English table.
        Locale.setDefault(new Locale("xx"));
        manager.reset();
        assertSame(EnglishStrings.class, manager.getStringTable().getClass());
    }
}
