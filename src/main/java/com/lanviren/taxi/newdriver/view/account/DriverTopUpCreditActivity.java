/*
 * Screen for entering a credit top-up amount. The TopUpDataProvider getters expose the amount
 * input, payment-method text, success and error texts, add-credit button, progress widget and back
 * handler to the presenter. onCreate keeps the soft keyboard visible, builds those widgets and
 * creates a back handler whose visibility toggles the toolbar back arrow. The back key and the
 * toolbar home item both run that handler.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.screen.EnterAmountPresenter;
import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.NumberInputView;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.presentation.MvpActivity;
import core.mobile.client.android.activity.payment.SelectedMethodPresenter;
import app.ui.anim.ActivityUtils;
import core.mobile.client.logic.payment.SelectedMethodSource;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.credit.topup.TopUpDataProvider;

import et.com.trip.addis.ababa.driver.R;

public class DriverTopUpCreditActivity extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState> implements TopUpDataProvider {
    /**
     * Created in onCreate, reached by the presenter through currencyRule, and run by both back
     * paths.
     */
    public CallbackHolder backNavigation;

    public StringValue paymentMethodText;
    public StringValue successText;
    public StringValue errorText;
    public NumberInputView amountEdit;
    public ClickableValue addCreditButton;
    public Controllable progressBar;

    public Toolbar toolbar;
    /**
     * The same icon id is used for the first icon and for restoring it in setVisible(true), so
     * both show the same arrow.
     */
    public final int navigationIcon = R.drawable.ic_header_back_arrow_white;

    @Override
    public StringValue totalRule() {
        return paymentMethodText;
    }

    @Override
    public ClickableValue currencyRule() {
        return backNavigation;
    }

    @Override
    public Controllable driverAccount() {
        return progressBar;
    }

    @Override
    public SelectedMethodSource selectedMethod() {
        // A new SelectedMethodPresenter is built on every call from this activity, passed twice,
        // and the callback returned by getCallback at that moment.
        return new SelectedMethodPresenter(this, this, getCallback());
    }

    @Override
    public NumberInputView amountValidator() {
        return amountEdit;
    }

    @Override
    public StringValue feeRule() {
        return errorText;
    }

    @Override
    public StringValue balanceRule() {
        return successText;
    }

    @Override
    public ClickableValue getAddCreditButton() {
        return addCreditButton;
    }

    @Override
    public void onBackPressed() {
        backNavigation.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keyboard is requested to be visible when the window opens, so the amount field can
        // be typed into at once.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        ActivityUtils.setContentWithToolbar(this, R.layout.top_up_credit);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(navigationIcon);
        // Hiding this handler clears the toolbar's navigation icon and showing it restores
        // navigationIcon.
        backNavigation = new CallbackHolder() {
            @Override
            public void setVisible(boolean visible) {
                if (toolbar != null) {
                    if (visible) {
                        toolbar.setNavigationIcon(navigationIcon);
                    } else {
                        toolbar.setNavigationIcon(null);
                    }
                }
            }
        };

        // These widgets are only assigned here, so the getters return null before onCreate has
        // run.
        progressBar = new BaseWidget<>(this, R.id.top_up_credit_progress);
        amountEdit = new NumberInputView(this, R.id.top_up_credit_edit_amount);

        successText = new TextViewWidget(this, R.id.top_up_credit_success);
        errorText  = new TextViewWidget(this, R.id.top_up_credit_error);

        paymentMethodText = new TextViewWidget<>(this, R.id.top_up_credit_payment_method_text);
        addCreditButton = new TextViewWrapper<>(this, R.id.top_up_credit_add_credit_button);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's navigation tap arrives as android.R.id.home and goes through the same
        // handler as the back key.
        if (item.getItemId() == android.R.id.home) {
            backNavigation.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
