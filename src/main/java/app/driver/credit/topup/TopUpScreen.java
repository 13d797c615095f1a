/*
 * The transaction history screen, its two row holder types and its presenter contract.
 * TransactionListPresenter implements the presenter: it exposes a sectioned adapter as view state
 * and reports row insertions through showPaymentMethods. The screen calls onLoadMore at the list's
 * end.
 */
package app.driver.credit.topup;

import app.screen.EnterAmountPresenter;
import app.ui.list.ScheduledJob;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StatusValue;
import app.view.StringValue;

import java.util.List;

/**
 * The transaction history screen: the driver's transactions in sections by month, with a back
 * button and a progress indicator.
 */
public interface TopUpScreen extends EnterAmountPresenter {

    /**
     * The back button.
     */
    ClickableValue getPaymentOptions();

    /**
     * The progress indicator.
     */
    Controllable getAmountFormat();

    /**
     * Rows were added at these positions.
     */
    void showPaymentMethods(List<ScheduledJob> data);

    /**
     * A section header: its month and the currency of its amounts.
     */
    interface TopUpOptions {
        /**
         * Set to the name of the section's first transaction's currency.
         */
        StringValue getPhoneFormat();

        /**
         * Set to the section's month, formatted as the first day of that month.
         */
        StringValue getVehicleFormat();
    }

    /**
     * A transaction row: its title, date, kind, amount and comment.
     */
    interface TopUpPaymentState {
        /**
         * Set to the transaction's kind text.
         */
        StringValue getLimitFormat();

        /**
         * Set to the date and time, or null when the transaction has no time.
         */
        StringValue getCurrencyFormat();

        /**
         * Set to the description and styled green or red by the amount's sign.
         */
        StatusValue getTopUpFormat();

        /**
         * Set to the formatted amount, with "+" for zero or positive amounts.
         */
        StatusValue getCardOwnerFormat();

        /**
         * Set to the note; hidden when the note is null or empty.
         */
        StringValue getCardNumberFormat();
    }

    /**
     * The screen's presenter: it lists the transactions and shows older ones when the list
     * reaches its end.
     */
    interface TopUpPresenter extends EnterAmountPresenter.EnterAmountPresenterState<TopUpScreen> {
        /**
         * The list's sections and rows.
         */
        Object getViewState();

        /**
         * Adds the next page of rows, if any remain.
         */
        void onLoadMore();
    }
}
