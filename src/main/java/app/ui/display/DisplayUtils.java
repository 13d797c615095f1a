/*
 * Groups unrelated static helpers. setStatusBarDark tries vendor window flags through reflection,
 * first a MIUI extra flag and, only if that fails, a Meizu layout field, then sets the standard
 * light-status-bar bit on M and later. trySetWifiEnabled switches Wi-Fi only after a permission
 * check, dpToPx converts density-independent units to whole pixels, and flagForLanguage maps a
 * language code to a new AppStrings instance or null.
 */
package app.ui.display;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.driver.strings.AlbanianMessages;
import app.driver.strings.AmharicDriverStrings;
import app.driver.strings.AppStrings;
import app.driver.strings.ArabicRideMessages;
import app.driver.strings.ChineseStrings;
import app.driver.strings.CroatianStrings;
import app.driver.strings.CzechStrings;
import app.driver.strings.DanishStrings;
import app.driver.strings.DefaultMessages;
import app.driver.strings.DriverMessages;
import app.driver.strings.DriverMessagesKa;
import app.driver.strings.DriverStrings;
import app.driver.strings.DriverStrings2;
import app.driver.strings.DriverStrings3;
import app.driver.strings.DriverStrings4;
import app.driver.strings.DriverStringsPt;
import app.driver.strings.DefaultAppStrings;
import app.driver.strings.EstonianStrings;
import app.driver.strings.FinnishStrings;
import app.driver.strings.FrenchStrings;
import app.driver.strings.GermanStrings;
import app.driver.strings.GreekMessages;
import app.driver.strings.HungarianStrings;
import app.driver.strings.IcelandicTaxiTexts;
import app.driver.strings.IndonesianStrings;
import app.driver.strings.ItalianStrings;
import app.driver.strings.KhmerRideTexts;
import app.driver.strings.LatvianDriverStrings;
import app.driver.strings.LithuanianTexts;
import app.driver.strings.MalayStrings;
import app.driver.strings.MnStrings;
import app.driver.strings.OrderMessagesImpl;
import app.driver.strings.PolishDriverAppStrings;
import app.driver.strings.PortugueseStrings;
import app.driver.strings.RomanianDriverStrings;
import app.driver.strings.RussianDriverStrings;
import app.driver.strings.SerbianDriverStrings;
import app.driver.strings.SinhalaStrings;
import app.driver.strings.SlovakStrings;
import app.driver.strings.SpanishDriverStrings;
import app.driver.strings.SwedishStrings;
import app.driver.strings.ThaiStrings;
import app.driver.strings.TraditionalChineseStrings;
import app.driver.strings.TurkishStrings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Helper functions for the status bar, Wi-Fi, density conversion
 * and language strings.
 */
public final class DisplayUtils {

    public static void setStatusBarDark(Activity activity, boolean dark) {
        // Below M nothing is changed at all, vendor flags included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window = activity.getWindow();
            // Records whether the MIUI call went through; once true the Meizu attempt is skipped.
            boolean changed = false;

            if (window != null) {
                // getMethod on the window's runtime class finds setExtraFlags only if that class
                // or a superclass declares it public.
                Class clazz = window.getClass();
                try {
                    // Any missing class, field or method throws into the catch below, leaving
                    // changed false so the Meizu path is tried.
                    Class miuiWindowManagerLayoutParamsclass = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                    Field EXTRA_FLAG_STATUS_BAR_DARK_MODE = miuiWindowManagerLayoutParamsclass.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                    // The field is static, so the object passed to getInt is ignored.
                    int flag = EXTRA_FLAG_STATUS_BAR_DARK_MODE.getInt(miuiWindowManagerLayoutParamsclass);
                    Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);

                    if (dark) {
                        // clear the dark mode flag
                        extraFlagField.invoke(window, 0, flag);
                    } else {
                        // Both calls pass flag as the second argument; only the first differs, 0
                        // for dark and flag for light.
                        extraFlagField.invoke(window, flag, flag);
                    }
                    // Reached only if every reflective step above succeeded.
                    changed = true;
                } catch (Exception e) {
                    // not a MIUI window
                }
            }

            if (!changed && window != null) {
                try {
                    WindowManager.LayoutParams lp = window.getAttributes();
                    // getDeclaredField finds fields declared on LayoutParams itself, non-public
                    // ones included, which is why setAccessible follows.
                    Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                    Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");

                    darkFlag.setAccessible(true);
                    // Must come before the reads below, or reading a non-public field throws
                    // IllegalAccessException.
                    meizuFlags.setAccessible(true);

                    // The flag field is static, hence getInt(null), while meizuFlags is read from
                    // this window's params object.
                    int bit = darkFlag.getInt(null);
                    int value = meizuFlags.getInt(lp);

                    if (dark) {
                        // With value 0b1010 and bit 0b0010, dark gives 0b1000 and light keeps
                        // 0b1010; other bits are untouched either way.
                        meizuFlags.setInt(lp, value & ~bit);
                    } else {
                        meizuFlags.setInt(lp, value | bit);
                    }

                    // Writing the params back through setAttributes is what passes the changed
                    // field to the window.
                    window.setAttributes(lp);
                } catch (Exception e) {
                    // not a Meizu window
                }
            }

            // Runs whether or not a vendor path succeeded, so such devices get both the vendor
            // flag and the standard bit.
            View decorView = window.getDecorView();
            int ui = decorView.getSystemUiVisibility();
            // Dark clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and light sets it; every other
            // visibility bit is kept.
            decorView.setSystemUiVisibility(dark ? ui & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : ui | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public static boolean trySetWifiEnabled(Context context, boolean enable) {
        // The permission state comes from b.h.c.a_2.a and is compared with PERMISSION_GRANTED; any
        // other result returns false without touching Wi-Fi.
        boolean changeWifiServicePermissionAvailable = b.h.c.a_2.a(context, Manifest.permission.CHANGE_WIFI_STATE) == PackageManager.PERMISSION_GRANTED;
        if (changeWifiServicePermissionAvailable) {
            Context appContext = context.getApplicationContext();
            WifiManager wifi = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            // The boolean returned by setWifiEnabled is ignored, so true reports only that the
            // permission check passed.
            wifi.setWifiEnabled(enable);
            return true;
        }
        return false;
    }

    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param context Context to get resources and device specific display metrics
     * @param dp      A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @return the value in pixels, truncated to an int.
     */
    public static int dpToPx(Context context, float dp) {
        // applyDimension multiplies dp by the display density and the cast truncates toward zero:
        // 3 dp at density 1.5 gives 4.5, returned as 4, and -3 dp gives -4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Creates the AppStrings for a language code.
     *
     * @param language String code of language.
     * @return AppStrings instance for specified locale or null for an unsupported code
     */
    public static AppStrings flagForLanguage(String language) {
        // Being final and unassigned, the compiler rejects any branch that leaves it unset, so a
        // new case must assign it once.
        final AppStrings appStrings;
        // A switch on a String calls hashCode, so a null language throws NullPointerException;
        // matching is exact and case-sensitive, so "EN" or "en-US" return null, and each match
        // builds a new instance.
        switch (language) {
            case "ar": // Arabic
                appStrings = new ArabicRideMessages();
                break;
            case "sq": // Albanian
                appStrings = new AlbanianMessages();
                break;
            case "am": // Amharic
                appStrings = new AmharicDriverStrings();
                break;
            case "it": // Italian
                appStrings = new ItalianStrings();
                break;
            case "de": // German
                appStrings = new GermanStrings();
                break;
            case "en": // English
                appStrings = new DefaultAppStrings();
                break;
            case "fa": // Persian
                appStrings = new DriverStrings();
                break;
            case "ro": // Romanian
                appStrings = new RomanianDriverStrings();
                break;
            case "sv": // Swedish
                appStrings = new SwedishStrings();
                break;
            case "cs": // Czech
                appStrings = new CzechStrings();
                break;
            case "th": // Thai
                appStrings = new ThaiStrings();
                break;
            case "da": // Danish
                appStrings = new DanishStrings();
                break;
            case "es": // Spanish
                appStrings = new SpanishDriverStrings();
                break;
            case "el": // Greek
                appStrings = new GreekMessages();
                break;
            case "sr": // Serbian
                appStrings = new SerbianDriverStrings();
                break;
            case "fi": // Finnish
                appStrings = new FinnishStrings();
                break;
            case "fr": // French
                appStrings = new FrenchStrings();
                break;
            case "id": // Indonesian
                appStrings = new IndonesianStrings();
                break;
            case "zh": // Chinese
                appStrings = new ChineseStrings();
                break;
            case "hu": // Hungarian
                appStrings = new HungarianStrings();
                break;
            case "nb": // Norwegian
                appStrings = new DefaultMessages();
                break;
            case "nl": // Dutch
                appStrings = new DriverStrings2();
                break;
            // Regional codes use an underscore, so "zh-TW" does not match here and falls to
            // default.
            case "zh_TW": // Chinese (Taiwanese)
                appStrings = new TraditionalChineseStrings();
                break;
            case "pl": // Polish
                appStrings = new PolishDriverAppStrings();
                break;
            case "pt": // Portuguese
                appStrings = new PortugueseStrings();
                break;
            case "pt_PT": // Portuguese in Portugal
                appStrings = new DriverStringsPt();
                break;
            case "ru": // Russian
                appStrings = new RussianDriverStrings();
                break;
            case "sk": // Slovak
                appStrings = new SlovakStrings();
                break;
            case "tr": // Turkish
                appStrings = new TurkishStrings();
                break;
            case "ko": // Korean
                appStrings = new DriverStrings3();
                break;
            case "hr": // Croatian
                appStrings = new CroatianStrings();
                break;
            case "uk": // Ukrainian
                appStrings = new OrderMessagesImpl();
                break;
            case "si": // Sinhala
                appStrings = new SinhalaStrings();
                break;
            case "mk": // Macedonian
                appStrings = new DriverStrings4();
                break;
            case "et": // Estonian
                appStrings = new EstonianStrings();
                break;
            case "ka": // Georgian
                appStrings = new DriverMessagesKa();
                break;
            case "is": // Icelandic
                appStrings = new IcelandicTaxiTexts();
                break;
            case "lv": // Latvian
                appStrings = new LatvianDriverStrings();
                break;
            case "lt": // Lithuanian
                appStrings = new LithuanianTexts();
                break;
            case "km": // Khmer
                appStrings = new KhmerRideTexts();
                break;
            case "ms": // Malay (Bahasa Melayu)
                appStrings = new MalayStrings();
                break;
            case "vi": // Vietnamese
                appStrings = new DriverMessages();
                break;
            case "mn": // Mongolian
                appStrings = new MnStrings();
                break;
            case "ur": // Urdu
                // The app has no Urdu table: null, as for an unknown code.
                appStrings = null;
                break;
            default:
                appStrings = null;
                break;
        }
        // Callers must handle null for "ur", for any unlisted code and for a differently written
        // one.
        return appStrings;
    }

}
