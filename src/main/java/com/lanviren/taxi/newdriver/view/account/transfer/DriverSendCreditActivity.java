/*
 * Hosts the credit-send form: name, phone and plate texts, an amount label and number input, a
 * notes field, an OK button and the toolbar progress bar. onCreate builds one widget per view, and
 * the presenter reaches each one through a SendCreditDataSource getter whose name does not match
 * the widget it returns. The navigation holder also shows or hides the toolbar back arrow, and
 * both the back key and the up button are routed through it.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.credit.sendstatus.SendCreditDataSource;
import app.driver.recipient.MultilineTouchListener;
import app.presentation.MvpActivity;
import app.screen.EnterAmountPresenter;
import app.ui.anim.ActivityUtils;
import app.ui.input.BaseWidget;
import app.ui.input.CallbackHolder;
import app.ui.input.NumberInputView;
import app.ui.input.TextInputWidget;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.view.ClickableValue;
import app.view.Controllable;
import app.view.StringValue;
import app.view.TextInput;

import et.com.trip.addis.ababa.driver.R;

public class DriverSendCreditActivity
        extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState>
        implements SendCreditDataSource {
    
    public static final int DEFAULT_VALUE = 0;

    /**
     * All null until onCreate assigns them.
     */
    public CallbackHolder navigation;
    public BaseWidget<?> progress;
    public TextInput notesField;
    public NumberInputView amountEdit;
    public StringValue plateField;
    public StringValue phoneField;
    public StringValue nameField;
    public StringValue amountText;
    public ClickableValue okButton;

    /**
     * Going by the code: the amount formatter is navigation, the credit limit is the progress bar,
     * the currency formatter is the amount input, the sender account is the OK button, the fee
     * formatter is the phone and the recipient formatter is the amount text. Balance, total and
     * display rules further down return plate, name and notes.
     */
    @Override
    public ClickableValue getAmountFormatter() {
        return navigation;
    }

    @Override
    public Controllable getCreditLimit() {
        return progress;
    }

    @Override
    public NumberInputView getCurrencyFormatter() {
        return amountEdit;
    }

    @Override
    public ClickableValue getSenderAccount() {
        return okButton;
    }

    @Override
    public StringValue getFeeFormatter() {
        return phoneField;
    }

    @Override
    public StringValue getRecipientFormatter() {
        return amountText;
    }

    /**
     * Does not call super; the navigation holder's runIfEnabled decides what happens.
     */
    @Override
    public void onBackPressed() {
        navigation.runIfEnabled();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.credit_transfer_send_credit);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Toolbar navigationToolbar = (Toolbar) findViewById(R.id.toolbar);
        navigationToolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);

        // Keeps the soft keyboard hidden when the screen opens, even though the screen has input
        // fields.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        // Overrides setVisible to remove the toolbar back arrow on false and restore it on true.
        // The toolbar local is captured here, and the null check covers findViewById finding no
        // toolbar.
        navigation = new CallbackHolder() {
            @Override
            public void setVisible(boolean isEnabled) {
                if (navigationToolbar != null) {
                    if (isEnabled) {
                        navigationToolbar.setNavigationIcon(R.drawable.ic_header_back_arrow_white);
                    } else {
                        navigationToolbar.setNavigationIcon(null);
                    }
                }
            }
        };
        progress = new BaseWidget<>(this, R.id.toolbarProgressBar);
        nameField = new TextViewWidget<>(this, R.id.credit_transfer_send_name);
        phoneField = new TextViewWidget<>(this, R.id.credit_transfer_send_phone_number);
        plateField = new TextViewWidget<>(this, R.id.credit_transfer_send_plate_number);
        amountText = new TextViewWidget<>(this, R.id.credit_transfer_send_amount_text);
        amountEdit = new NumberInputView(this, R.id.credit_transfer_send_edit_amount);
        notesField = new TextInputWidget(this, R.id.credit_transfer_send_edit_notes);
        okButton = new TextViewWrapper<>(this, R.id.credit_transfer_send_credit_ok);

        // The notes view is fetched a second time as a plain EditText (the same view that
        // notesField wraps) so the touch listener can be attached to it.
        EditText editDescription = (EditText) findViewById(R.id.credit_transfer_send_edit_notes);
        MultilineTouchListener touchListener = new MultilineTouchListener(editDescription);
        editDescription.setOnTouchListener(touchListener);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow goes the same way as the back key; returning true marks the item as
        // handled.
        if (item.getItemId() == android.R.id.home) {
            navigation.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public StringValue getBalanceFormatter() {
        return plateField;
    }

    @Override
    public StringValue getTotalFormatter() {
        return nameField;
    }

    @Override
    public TextInput getDisplayRules() {
        return notesField;
    }

}
