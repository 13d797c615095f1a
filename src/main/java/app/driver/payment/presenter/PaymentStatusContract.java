package app.driver.payment.presenter;

import app.screen.EnterAmountPresenter;

public interface PaymentStatusContract extends EnterAmountPresenter  {

    /**
     * The rate button's label as the screen shows it.
     */
    String currentState();

    /**
     * Paid state picked by the controller from order status and partial payment.
     */
    enum PaidState {
        PAID, NOT_PAID, PARTIALLY_PAID;
    }
}
