package core.mobile.client.logic.payment;

/**
 * The payment method a payment screen pays with, as the screen hands it to its presenter
 * (TopUpDataProvider.selectedMethod()).
 */
public interface SelectedMethodSource {
}
