/*
 * The top-up screen's widgets as TopUpFormFields binds them. Each method maps to one binding,
 * whatever its name suggests.
 */
package app.driver.credit.topup;

import app.screen.EnterAmountPresenter;
import app.ui.input.NumberInputView;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import core.mobile.client.logic.payment.SelectedMethodSource;

/**
 * The top-up screen as its presenter sees it: the amount, the card that pays, the payment method
 * text, the success and error texts, the add-credit button, the back button and the progress
 * indicator.
 */
public interface TopUpDataProvider extends EnterAmountPresenter {

    /**
     * The payment method text.
     */
    StringValue totalRule();

    /**
     * The back button.
     */
    ClickableValue currencyRule();

    /**
     * The progress indicator.
     */
    Controllable driverAccount();

    /**
     * The card the top-up is paid with.
     */
    SelectedMethodSource selectedMethod();

    /**
     * The amount to add.
     */
    NumberInputView amountValidator();

    /**
     * The error text.
     */
    StringValue feeRule();

    /**
     * The success text.
     */
    StringValue balanceRule();

    /**
     * Bound as the submit button; its label is addCredit. It is enabled only for a positive amount
     * while no payment runs and the top-up is not yet PAID.
     */
    ClickableValue getAddCreditButton();
}
