package app.driver.credit.sendstatus;

import app.screen.EnterAmountPresenter;
import app.ui.input.NumberInputView;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.view.TextInput;

/**
 * The send-credit screen as its presenter sees it: the recipient's name, phone and plate, the
 * amount with its label, the notes, the send button, the back button and the progress indicator.
 */
public interface SendCreditDataSource extends EnterAmountPresenter {

    /**
     * The back button.
     */
    ClickableValue getAmountFormatter();

    /**
     * The progress indicator.
     */
    Controllable getCreditLimit();

    /**
     * The recipient's name.
     */
    StringValue getTotalFormatter();

    /**
     * The recipient's phone number.
     */
    StringValue getFeeFormatter();

    /**
     * The recipient's plate number.
     */
    StringValue getBalanceFormatter();

    /**
     * The label of the amount field.
     */
    StringValue getRecipientFormatter();

    /**
     * The amount to send.
     */
    NumberInputView getCurrencyFormatter();

    /**
     * The notes for the recipient.
     */
    TextInput getDisplayRules();

    /**
     * The send button.
     */
    ClickableValue getSenderAccount();
}
