package app.driver.credit.topup;

import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.StringValue;

/**
 * View for the wallet page, exposing each row as a separate value.
 */
public interface WalletView extends EnterAmountPresenter {
    ClickableValue getBalanceView();

    StringValue getLimitsView();

    ClickableValue getStatusView();

    ClickableValue getTotalView();

    StringValue getCurrencyView();

    ClickableValue getFeeView();

    ClickableValue getDetailView();

    String formatAmount(String str, String str2, Double d);

    ClickableValue getBalanceAction();
}
