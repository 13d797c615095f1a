/*
 * Subclasses implement isAllowed to decide for each payment method; the base class holds no state.
 */
package app.wallet.cards;

import app.payment.model.PaymentMethod;

/**
 * Decides whether a card of the wallet may be used as it is, or must be added again for the
 * payment asked for.
 */
public abstract class ResubmitFilter {
    public abstract boolean isAllowed(PaymentMethod paymentMethod);
}
