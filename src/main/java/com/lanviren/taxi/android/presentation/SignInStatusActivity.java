/*
 * Drives the sign-in status screen as the view of a presenter: onCreate inflates the layout, looks
 * up its widgets and wires the sign-in button and the switch, and the presenter then shows state
 * through the setters. Each setter hides its widget when given null or false instead of showing it
 * empty. Sign-in clicks pass through a ClickDebouncer to a SignInStatusConsumer for SIGN_IN, and
 * switch changes reach a ShowUpdateSwitchListener.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.presentation.MvpActivity;
import app.presentation.ShowUpdateSwitchListener;
import app.presentation.SignInStatusConsumer;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.ui.gesture.ClickDebouncer;
import core.session.signin.SignInStatusContract;
import core.ui.signin.SignInStatusListener;

import et.com.trip.addis.ababa.driver.R;

/**
 * The sign-in status screen: why the driver is not signed in, a sign-in button, and the switch of
 * the "update available" notice.
 */
public class SignInStatusActivity extends MvpActivity<Actor, ChildManager, SignInStatusContract.Presenter>
        implements SignInStatusContract.View {
    public static final int INITIAL_VALUE = 0;

    public TextView messageView;
    public Button signInButton;
    public ProgressBar progressBar;
    public CompoundButton showUpdateSwitch;
    public TextView switchLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the view tree this call sets.
        setContentView(R.layout.sign_in_status);
        messageView = findViewById(R.id.sign_in_status_message);
        signInButton = findViewById(R.id.sign_in_status_sign_in);
        progressBar = findViewById(R.id.sign_in_status_progress);
        showUpdateSwitch = findViewById(R.id.sign_in_status_show_update);
        switchLabel = findViewById(R.id.sign_in_status_show_update_label);
        signInButton.setOnClickListener(new ClickDebouncer(new SignInStatusConsumer(this, SignInStatusListener.SIGN_IN)::accept));
        // The label starts with its off text until the presenter sends a value through
        // setShowUpdateAvailable.
        switchLabel.setText(R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
        showUpdateSwitch.setOnCheckedChangeListener(new ShowUpdateSwitchListener(this));
    }

    @Override
    public void setMessage(String message) {
        messageView.setText(message);
        messageView.setVisibility(message != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSignInButton(String label) {
        signInButton.setText(label);
        signInButton.setVisibility(label != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        progressBar.setVisibility(working ? View.VISIBLE : View.GONE);
        // The button stays disabled while work runs, so a repeat sign-in cannot start.
        signInButton.setEnabled(!working);
    }

    /**
     * Sets the switch without telling the presenter (it is the presenter's own value).
     */
    @Override
    public void setUpdateSwitchVisible(boolean visible) {
        showUpdateSwitch.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The switch and its label always show and hide together.
        switchLabel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setShowUpdateAvailable(boolean checked) {
        // CompoundButton.setChecked calls the change listener when the state changes, so the
        // listener is removed first and a fresh one installed afterwards; the presenter does not
        // hear its own value echoed back.
        showUpdateSwitch.setOnCheckedChangeListener(null);
        showUpdateSwitch.setChecked(checked);
        switchLabel.setText(checked ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
        showUpdateSwitch.setOnCheckedChangeListener(new ShowUpdateSwitchListener(this));
    }
}
