/*
 * Looks up string tables by locale code, with one fallback step from the full code to its language
 * part.
 */
package app.localization;

import app.driver.strings.AppStrings;
import app.ui.display.DisplayUtils;

/**
 * Finds the driver side's string table for a locale code, through the table switch in
 * DisplayUtils.flagForLanguage.
 */
public final class StringsCatalog {

    private StringsCatalog() {
    }

    /**
     * Tries the whole code first, so "zh_TW" and "pt_PT" find their own tables, then its
     * language part, so "fr_CA" finds the French one. Null, or a code with no table, gives null.
     */
    public static AppStrings find(String code) {
        if (code == null) {
            return null;
        }
        AppStrings strings = DisplayUtils.flagForLanguage(code);
        // cut is -1 when there is no underscore and 0 when the code starts with one; neither gives
        // a language part, so only the whole code is tried.
        int cut = code.indexOf('_');
        if (strings == null && cut > 0) {
            strings = DisplayUtils.flagForLanguage(code.substring(0, cut));
        }
        return strings;
    }
}
