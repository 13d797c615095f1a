/*
 * Fetches the payment for an order on each get through the checkout presenter's localization,
 * using the lookup params and order id captured at construction.
 */
package app.checkout.flow;

import app.model.LookupParams;

import j$.util.function.Supplier;

import java.util.Objects;

public final class PaymentLookupSupplier implements Supplier {
    public final CheckoutPresenter repository;
    public final LookupParams lookupParams;
    public final Long orderId;

    @Override
    public final Object get() {
        CheckoutPresenter checkoutPresenter = this.repository;
        Long orderId = this.orderId;
        LookupParams lookupParams = this.lookupParams;
        // Throws NullPointerException when built without a presenter, even if the order id is
        // null.
        Objects.requireNonNull(checkoutPresenter);
        // A null order id yields null without reaching the localizer; otherwise the payment is
        // looked up with the false flag passed to getPayment.
        return orderId == null ? null : checkoutPresenter.localization.localizerFor(lookupParams).getPayment(orderId, false);
    }

    public PaymentLookupSupplier(CheckoutPresenter checkoutPresenter, Long orderId, LookupParams lookupParams) {
        this.repository = checkoutPresenter;
        this.orderId = orderId;
        this.lookupParams = lookupParams;
    }
}
