/*
 * Pairs a trip's payment details with the locale its amounts are formatted in; both are fixed at
 * construction.
 */
package core.settings;

import app.format.LocaleSpec;
import app.protocol.messages.PaymentDetails;

/**
 * A payment to ask for: what the trip costs and the locale its amounts are shown in.
 */
public class PaymentRequest {
    public final PaymentDetails details;
    public final LocaleSpec locale;

    public PaymentRequest(PaymentDetails details, LocaleSpec locale) {
        this.details = details;
        this.locale = locale;
    }
}
