// Stand-in for the helper (shrunk name c.d.a.e.a_2) that writes a locale as a language tag for
// the Firebase Auth language header, e.g. French (France) gives "fr-FR".
package c.d.a.e;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    public static void s0(StringBuilder builder, Locale locale) {
        builder.append(locale.getLanguage());
        String country = locale.getCountry();
        if (country != null && !country.isEmpty()) {
            builder.append('-').append(country);
        }
    }
}
