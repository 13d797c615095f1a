/*
 * Builds a table of every region libphonenumber supports, once, and uses it both ways. parse
 * splits a full number into its PhoneCode and national part, format joins a PhoneCode and a typed
 * number into one E.164 string, and getDefaultCode picks the country a form starts on. The table
 * lives in Parser's static fields, made when Parser is first used. PhoneCode, LocalNumber and
 * ParsedPhone are plain value holders whose paired members give the same value under two names.
 */
package app.ui.anim;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Phone numbers as the sign-in and profile screens take them: a country (its dial code) and the
 * local number, put together as "+<dial code><number>". Countries and numbering rules come from
 * libphonenumber.
 */
public final class PhoneUtils {
    /**
     * libphonenumber's shared instance, used by every method here.
     */
    public static final PhoneNumberUtil util = PhoneNumberUtil.getInstance();

    /**
     * The parser under the name the sign-in screen uses.
     */
    public static final Parser registry = new Parser();

    /**
     * A country as a phone number's prefix.
     */
    public static class PhoneCode {
        /**
         * The ISO 3166 region code, e.g. "ET"; iso is the same.
         */
        public final String code;
        public final String iso;
        /**
         * The numeric dial code without "+", e.g. 251 for "ET".
         */
        public final int countryCode;
        /**
         * The region's name in the default locale at the time the table was built; it is also the
         * table's sort key.
         */
        public final String countryDisplayName;
        /**
         * The country's flag drawable; 0 when there is none.
         */
        public final int flagRes;

        public PhoneCode(String iso, int countryCode, String countryDisplayName, int flagRes) {
            this.code = iso;
            this.iso = iso;
            this.countryCode = countryCode;
            this.countryDisplayName = countryDisplayName;
            this.flagRes = flagRes;
        }

        public String getDialCode() {
            // E.g. countryCode 251 gives "+251"; dialCode and getLabel give the same text.
            return "+" + countryCode;
        }

        public String dialCode() {
            return getDialCode();
        }

        public String getLabel() {
            return getDialCode();
        }

        public int getFlagRes() {
            return flagRes;
        }

        public int flagResId() {
            return flagRes;
        }

        @Override
        public String toString() {
            // E.g. "ET +251".
            return iso + " " + getDialCode();
        }
    }

    /**
     * A number split into its country and the local part; country is the same as code.
     */
    public static class LocalNumber {
        public final PhoneCode code;
        public final PhoneCode country;
        /**
         * The national significant number, without dial code or trunk prefix; empty when only a
         * dial code was given.
         */
        public final String number;

        public LocalNumber(PhoneCode code, String number) {
            this.code = code;
            this.country = code;
            this.number = number;
        }

        public String getNumber() {
            return number;
        }
    }

    public static class ParsedPhone extends LocalNumber {
        public ParsedPhone(PhoneCode code, String number) {
            super(code, number);
        }
    }

    public static final class Parser {
        /**
         * Every country by its ISO code, in the order of their names; pattern is the same map.
         */
        public static final Map<String, PhoneCode> byIso = countries();
        public static final Map<String, PhoneCode> pattern = byIso;

        /**
         * The country and local part of a full number ("+" and the dial code first; a bare dial
         * code gives an empty local part); null when it is not one.
         */
        public static ParsedPhone parse(String phone) {
            if (phone == null) {
                return null;
            }
            String text = phone.trim();
            if (text.isEmpty()) {
                return null;
            }
            // Adding "+" lets input without it, such as "251911234567", be read as international.
            if (!text.startsWith("+")) {
                text = "+" + text;
            }
            try {
                // "ZZ" is libphonenumber's unknown region, so the text is read only as an
                // international number and its own dial code decides the country.
                Phonenumber.PhoneNumber number = util.parse(text, "ZZ");
                // The region the digits belong to; for a number no region matches this is null,
                // and the next lookup falls back to the main region for the dial code, e.g. dial
                // code 1 gives "US".
                PhoneCode code = byIso.get(util.getRegionCodeForNumber(number));
                if (code == null) {
                    code = byIso.get(util.getRegionCodeForCountryCode(number.getCountryCode()));
                }
                // E.g. "+251 91 123 4567" gives ET and "911234567"; a region that is not in the
                // table gives null.
                return code == null ? null : new ParsedPhone(code, util.getNationalSignificantNumber(number));
            } catch (NumberParseException e) {
                // Here the text is tried as a bare dial code of 1 to 3 digits after "+"; e.g.
                // "+44" reaching this point gives GB with an empty local part, and anything else,
                // or a code with no known region, gives null.
                String digits = text.substring(1);
                if (!digits.matches("[0-9]{1,3}")) {
                    return null;
                }
                PhoneCode code = byIso.get(util.getRegionCodeForCountryCode(Integer.parseInt(digits)));
                return code == null ? null : new ParsedPhone(code, "");
            }
        }

        /**
         * The full number of a local number in the given country.
         */
        public static String format(PhoneCode code, String number) {
            // E.g. ET and "0911 234 567" give "+251911234567"; text libphonenumber rejects, or
            // reads as another country, is built by the last line, so ET and "+44 20" give
            // "+2514420".
            try {
                // The country's ISO code is the default region, so a local form with a trunk
                // prefix is read in that country.
                Phonenumber.PhoneNumber parsed = util.parse(number, code.iso);
                if (parsed.getCountryCode() == code.countryCode) {
                    return util.format(parsed, PhoneNumberUtil.PhoneNumberFormat.E164);
                }
            } catch (NumberParseException e) {
                // not a number libphonenumber reads: its digits follow the dial code as they are
            }
            // An empty field stays empty (the page asks for a number then), with no dial code.
            return number.trim().isEmpty() ? number : code.getDialCode() + number.replaceAll("[^0-9]", "");
        }

        /**
         * Makes one entry per supported region with flagRes 0, sorts the entries by display name
         * using plain String comparison, and keeps that order in the LinkedHashMap.
         */
        public static Map<String, PhoneCode> countries() {
            List<PhoneCode> codes = new ArrayList<>();
            for (String iso : util.getSupportedRegions()) {
                codes.add(new PhoneCode(iso, util.getCountryCodeForRegion(iso), new Locale("", iso).getDisplayCountry(), 0));
            }
            Collections.sort(codes, (a, b) -> a.countryDisplayName.compareTo(b.countryDisplayName));
            Map<String, PhoneCode> map = new LinkedHashMap<>();
            for (PhoneCode code : codes) {
                map.put(code.iso, code);
            }
            return map;
        }
    }

    /**
     * The country of the device's SIM or network, else of its locale, else the first known one.
     */
    public static PhoneCode getDefaultCode(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony != null) {
            // The SIM country is tried before the network country. Each arrives in lower case,
            // e.g. "et", and is upper-cased with Locale.US so the result does not depend on the
            // device's language rules; an empty or unknown code finds nothing.
            for (String iso : new String[]{telephony.getSimCountryIso(), telephony.getNetworkCountryIso()}) {
                PhoneCode code = iso == null ? null : Parser.byIso.get(iso.toUpperCase(Locale.US));
                if (code != null) {
                    return code;
                }
            }
        }
        // The locale's country is already upper case and may be empty, which finds nothing.
        PhoneCode code = Parser.byIso.get(Locale.getDefault().getCountry());
        // The table's first entry is the alphabetically first country name, so a non-empty table
        // always yields a code.
        return code != null ? code : Parser.byIso.values().iterator().next();
    }

    public static PhoneCode defaultCountry(Context context) {
        return getDefaultCode(context);
    }
}
