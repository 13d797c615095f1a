package app.model;

/**
 * What a payment page's distance format is chosen by: the tariff the ride is priced at
 * (app.protocol.messages.PaymentRecord). CheckoutPresenter hands the trip details' tariff to
 * PaymentLookupSupplier, which asks OrderDataPresenter.localizerFor for the format.
 */
public interface LookupParams {
}
