/*
 * Screen where the driver types an amount. onCreate wraps the toolbar title, a Done button, the
 * amount edit text and a currency label in widget objects stored in fields. The amount EditText is
 * wrapped twice: NumberInputView for its value, and an anonymous TextViewWrapper whose click means
 * the keyboard's action key or Enter.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.ui.input.NumberInputView;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;
import app.screen.EnterAmountPresenter;
import app.view.ClickableValue;
import app.view.StringValue;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driverview.EditorActionListener;
import app.driverview.EnterKeyListener;
import app.driver.enteramount.AmountScreen;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;

import et.com.trip.addis.ababa.driver.R;

public class DriverEnterAmountActivity extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenter.EnterAmountPresenterState> implements AmountScreen {

    public StringValue currencyField;
    public NumberInputView amountField;
    public ClickableValue amountInput;
    public StringValue titleField;
    public ClickableValue doneButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtils.setContentWithToolbar(this, R.layout.driver_enter_amount);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());

        if (actionBar != null) {
            actionBar.n(true);
        }
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        TextView title = (TextView) toolbar.findViewById(R.id.toolbar_title);
        TextView toolbarButton = ((TextView) toolbar.findViewById(R.id.toolbar_button_right));
        toolbarButton.setText(getString(R.string.General_ActionBar_Done));
        toolbar.setNavigationIcon(b.h.c.a_2.c(this, R.drawable.ic_header_back_arrow_white));
        titleField = new TextViewWidget<>(title);
        // Looks up the same toolbar_button_right view that was just labelled Done, so the label
        // and the click wrapper refer to one view.
        doneButton = new TextViewWrapper<>(this, R.id.toolbar_button_right);
        final EditText amountEditText = (EditText) findViewById(R.id.driver_amount_edit);
        amountField = new NumberInputView(amountEditText);
        amountInput = new TextViewWrapper<EditText>(amountEditText) {
            @Override
            public void setOnClick(Runnable runnable) {
                // Both listeners get the same runnable, so the on-screen keyboard action and a
                // hardware Enter key trigger the same step.
                view.setOnEditorActionListener(new EditorActionListener(runnable));
                view.setOnKeyListener(new EnterKeyListener(runnable));
            }

            @Override
            public void setVisible(boolean b) {

            }
        };
        currencyField = new TextViewWidget<>(this, R.id.drover_amount_currency);

    }
}
