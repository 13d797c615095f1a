/*
 * Lists the widgets the wallet page binds, clickable entries and plain text values, each read by
 * exactly one field of WalletStateMachine, plus a formatAmount method.
 */
package app.driver.credit.topup;

import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.StringValue;

public interface WalletView extends EnterAmountPresenter {
    ClickableValue getBalance();

    StringValue getLimits();

    ClickableValue getBalanceLimit();

    ClickableValue getFeeRate();

    StringValue getAmountFormatter();

    ClickableValue getFee();

    ClickableValue getDetails();

    String formatAmount(String str, String str2, Double d);

    ClickableValue getAddCreditButton();
}
