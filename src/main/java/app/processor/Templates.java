/*
 * Looks up a MessageFormat pattern by key in a public, mutable map and fills its first argument
 * with the data, or returns the data unchanged when no pattern is stored.
 */
package app.processor;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's text templates by key (e.g. the page the payment provider's form data fills): a
 * template is a MessageFormat pattern whose {0} takes the data. A key with no template gives the
 * data as it is.
 */
public class Templates {
    public final Map<String, String> patterns = new HashMap<>();

    public String format(String key, String data) {
        String pattern = patterns.get(key);
        // For example, pattern "Pay {0}" with data "5" gives "Pay 5"; quotes and braces in a
        // pattern follow MessageFormat's own rules.
        return pattern == null ? data : MessageFormat.format(pattern, data);
    }
}
