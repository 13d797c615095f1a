/*
 * Driver credit screen: it shows an amount and a column of action rows (add credit, payment
 * methods, payout, transaction history, send credit) that the presenter reaches through the
 * WalletView getters. Four of the rows contain a view with the same id, credit_info_button_text.
 * So each row's text view is found inside its own container, and that row's setValue is redirected
 * to it. The payout and send-credit rows also hide their divider together with the row. The back
 * key and the toolbar home item both run toolbarNavigation, and its visibility is shown as the
 * toolbar's close icon.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import app.view.ClickableValue;
import app.view.StringValue;
import app.screen.EnterAmountPresenter;
import app.ui.input.CallbackHolder;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.credit.topup.WalletView;
import app.util.AppUtils;

import et.com.trip.addis.ababa.driver.R;

public class DriverCreditInfoActivity extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState> implements WalletView {
    /**
     * The presenter gets this back handler through getBalance, and both back paths in this class
     * run it.
     */
    public CallbackHolder toolbarNavigation;

    public TextViewWrapper addCreditButton;
    public TextViewWrapper paymentMethodsButton;
    public TextViewWrapper payoutButton;
    public TextViewWrapper transactionHistoryButton;
    public ClickableValue sendCreditButton;
    public StringValue amountText;
    public StringValue notificationText;

    public Toolbar toolbar;

    @Override
    public StringValue getAmountFormatter() {
        // The presenter writes the payout row's notification text through getAmountFormatter.
        return notificationText;
    }

    @Override
    public StringValue getLimits() {
        return amountText;
    }

    @Override
    public ClickableValue getAddCreditButton() {
        return addCreditButton;
    }

    @Override
    public ClickableValue getDetails() {
        return transactionHistoryButton;
    }

    @Override
    public ClickableValue getBalance() {
        return toolbarNavigation;
    }

    @Override
    public ClickableValue getFee() {
        return paymentMethodsButton;
    }

    @Override
    public ClickableValue getFeeRate() {
        return payoutButton;
    }

    @Override
    public ClickableValue getBalanceLimit() {
        return sendCreditButton;
    }

    @Override
    public void onBackPressed() {
        // Back never finishes the activity directly. It only runs the presenter's navigation
        // handler through runIfEnabled.
        toolbarNavigation.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       ActivityUtils.setContentWithToolbar(this, R.layout.credit_info);
       ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The up arrow is turned off here, and the close icon is set on the toolbar instead.
            // Its taps are handled as the home item in onOptionsItemSelected.
            actionBar.setDisplayHomeAsUpEnabled(false);
        }
        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);
        // Hiding the handler clears the toolbar's navigation icon and showing it restores the
        // close icon, so the presenter controls whether the close control is offered.
        toolbarNavigation = new CallbackHolder() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(R.drawable.ic_header_close_white);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };

        amountText = new TextViewWidget(this, R.id.credit_info_amount);
        addCreditButton = new TextViewWrapper(this, R.id.credit_info_add_credit);

        LinearLayout paymentMethods = findViewById(R.id.credit_info_payment_methods);
        // The text view is looked up inside its own row because several rows share this id. A
        // lookup on the whole activity would not tell the rows apart.
        TextView paymentMethodText = paymentMethods.findViewById(R.id.credit_info_button_text);
        // The wrapper is still built on the row container's id, so its view is the whole row,
        // while setValue writes only to the inner label.
        paymentMethodsButton = new TextViewWrapper(this, R.id.credit_info_payment_methods) {
            @Override
            public void setValue(String value) {
                paymentMethodText.setText(value);
            }
        };
        LinearLayout payout = findViewById(R.id.credit_info_payout);
        View payoutSeparator = findViewById(R.id.credit_info_payout_divider);
        TextView payoutText = payout.findViewById(R.id.credit_info_button_text);
        payoutButton = new TextViewWrapper(this, R.id.credit_info_payout) {
            @Override
            public void setValue(String value) {
                payoutText.setText(value);
            }
            @Override
            public void setVisible(boolean visible) {
                // The row and its divider are hidden or shown together, so no divider is left
                // standing without its row.
                AppUtils.setViewVisible(view, visible);
                payoutSeparator.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        // The notification badge lives inside the payout row, so it is found through that row and
        // not through the activity.
        View notificationContainer = payout.findViewById(R.id.credit_info_button_notification_container);
        TextView notificationTextView = notificationContainer.findViewById(R.id.credit_info_button_notification_text);
        // setValue writes to the badge text found inside the payout row, and setVisible also
        // toggles the badge's container along with the text.
        notificationText= new TextViewWidget(this, R.id.credit_info_button_notification_text) {
            @Override
            public void setValue(String value) {
                notificationTextView.setText(value);
            }
            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);
                notificationContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };

        LinearLayout transactionHistory = findViewById(R.id.credit_info_transaction_history);
        // The row's own label is looked up inside transactionHistory, for the same shared-id
        // reason as the rows above.
        TextView details = transactionHistory.findViewById(R.id.credit_info_button_text);
        transactionHistoryButton = new TextViewWrapper(this, R.id.credit_info_transaction_history) {
            @Override
            public void setValue(String value) {
                details.setText(value);
            }
        };

        LinearLayout sendCredit = findViewById(R.id.credit_info_send_credit);
        View sendCreditSeparator = findViewById(R.id.credit_info_send_credit_divider);
        TextView sendCreditText = sendCredit.findViewById(R.id.credit_info_button_text);
        // Like payout, this row's setValue goes to its inner label and its divider follows its
        // visibility.
        sendCreditButton = new TextViewWrapper(this, R.id.credit_info_send_credit) {
            @Override
            public void setValue(String value) {
                sendCreditText.setText(value);
            }

            @Override
            public void setVisible(boolean visible) {
                AppUtils.setViewVisible(view, visible);
                sendCreditSeparator.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }

    @Override
    public String formatAmount(String currency, String sign, Double amount) {
        return currency;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's navigation tap arrives as android.R.id.home. It is consumed here and sent
        // to the same handler as the back key.
        if (item.getItemId() == android.R.id.home) {
            toolbarNavigation.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
