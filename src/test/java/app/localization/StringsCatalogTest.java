/*
 * Checks StringsCatalog.find, which gives the label table for a locale code: the language's own
 * table, a region's table, or null when nothing matches.
 */
package app.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The driver side's language choice: the table StringsCatalog finds for a locale code, read
 * through the labels the scheduled-orders tabs show (PickupPresenter: later, laterWithCount).
 */
public class StringsCatalogTest {

    @Test
    public void findsTheTableOfTheLanguage() {
        assertEquals("Autres (3)", StringsCatalog.find("fr").laterWithCount("3"));
        assertEquals("Другие", StringsCatalog.find("ru").later());
    }

    @Test
    public void aRegionFindsItsOwnTableElseItsLanguage() {
        // Both region codes find a table: zh_TW gives its own label, and fr_CA gives the same
        // French label as fr.
        assertEquals("其他", StringsCatalog.find("zh_TW").later());
        assertEquals("Autres", StringsCatalog.find("fr_CA").later());
    }

    @Test
    public void anUnknownLanguageFindsNone() {
        // An unknown language gives null, with or without a region, and so does a null code; no
        // default table is returned.
        assertNull(StringsCatalog.find("xx"));
        assertNull(StringsCatalog.find("xx_YY"));
        assertNull(StringsCatalog.find(null));
    }
}
