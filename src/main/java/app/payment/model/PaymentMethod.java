package app.payment.model;

import app.core.model.data.CardProvider;

/**
 * Payment method model.
 */
public interface PaymentMethod extends PaymentOption {

    /**
     * Navigator tied to this method, used as its provider; its meaning is not defined by this
     * interface.
     */
    CardProvider getProvider();

    /**
     * Spending limit for this method as a whole number; units are not fixed here.
     */
    long getLimit();

    /**
     * A payment card title.
     *
     * @return paymentTitle
     */
    String getTitle();

    /**
     * A payment card subtitle.
     *
     * @return paymentSubtitle
     */
    String getSubtitle();

    /**
     * A payment method description.
     *
     * @return paymentMethod
     */
    String getDescription();

    String getIconUrl();
}
