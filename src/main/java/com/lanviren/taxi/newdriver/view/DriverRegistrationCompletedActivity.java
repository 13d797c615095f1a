/*
 * Shows the message screen after driver registration, with OK, exit and switch-account buttons for
 * the presenter to wire. The toolbar close control and the back key both go through
 * progressWidget, a click slot that runs only while enabled. Showing or hiding that slot also
 * shows or clears the toolbar's up arrow and its close icon. The presenter reaches the slot
 * through getProgressWidget.
 */
package com.lanviren.taxi.newdriver.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import app.newdriver.registration.completed.RegistrationCompletedView;
import app.presentation.MvpActivity;
import app.presentation.ProgressDialog;
import app.ui.anim.ActivityUtils;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.screen.EnterAmountPresenter.EnterAmountPresenterState;
import app.view.ClickableValue;
import app.view.StringValue;
import app.ui.input.CallbackHolder;
import app.ui.input.TextViewWidget;
import app.ui.input.TextViewWrapper;

import et.com.trip.addis.ababa.driver.R;

public class DriverRegistrationCompletedActivity extends MvpActivity<DriverServiceActor, OrderView, EnterAmountPresenterState> implements RegistrationCompletedView {
    public StringValue messageView;
    public ClickableValue okButton;
    public ClickableValue exitButton;
    public ClickableValue switchAccountButton;
    public CallbackHolder progressWidget;
    public ProgressDialog progressDialog;

    @Override
    public ClickableValue getProgressWidget() {
        return progressWidget;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.registration_completed);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_header_close_white);
        toolbar.setNavigationIcon(navigationIcon);

        // Only configured here and not shown. Because it is not cancelable, back and outside taps
        // cannot dismiss it once it is on screen.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        progressDialog.setCancelable(false);

        // Captures the action bar, toolbar and icon from this call. Hiding the slot clears the
        // navigation icon, and showing it puts the close icon back.
        progressWidget = new CallbackHolder() {
            @Override
            public void setVisible(boolean visible) {
                if (actionBar != null) {
                    actionBar.setDisplayHomeAsUpEnabled(visible);
                }
                toolbar.setNavigationIcon(visible ? navigationIcon : null);
            }
        };

        messageView = new TextViewWidget<>(this, R.id.register_completed_message);
        okButton = new TextViewWrapper<>(this, R.id.register_completed_ok_button);
        exitButton = new TextViewWrapper<>(this, R.id.register_completed_exit_button);
        switchAccountButton = new TextViewWrapper<>(this, R.id.register_completed_switch_account_button);
    }

    /**
     * Back does what the close button does: the page's OK (its exit for a driver not activated
     * yet), which the start-up steps are told of.
     */
    @Override
    public void onBackPressed() {
        // The base onBackPressed is never called, so back never closes the screen by itself, and
        // it does nothing while the slot is disabled.
        progressWidget.runIfEnabled();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar navigation click arrives as android.R.id.home. It is handled like back and
        // consumed by returning true.
        if (item.getItemId() == android.R.id.home) {
            progressWidget.runIfEnabled();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
