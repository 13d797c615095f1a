/*
 * Builds one display line from a payment terminal's method and details.
 */
package app.core.driver.format;

import app.strings.StringTable;

/**
 * Texts for how an order was paid, as a payment terminal reports it.
 */
public final class PaymentFormatter {

    private PaymentFormatter() {
    }

    /**
     * The terminal's payment method followed by its details (e.g. the card's last digits); either
     * part is left out when the terminal gives none, and null comes back when it gives neither.
     */
    public static String describePayment(String method, String details, StringTable strings) {
        // A null string and an empty string count the same here.
        boolean hasMethod = method != null && !method.isEmpty();
        boolean hasDetails = details != null && !details.isEmpty();
        if (hasMethod && hasDetails) {
            return method + " " + details;
        }
        // For example, ("card", "*1234") gives "card *1234", (null, "*1234") gives "*1234", and
        // ("", null) gives null.
        return hasMethod ? method : hasDetails ? details : null;
    }
}
