/*
 * Time-check screen. Callers set texts and button states through the TimeZoneCheckView setters,
 * and each text setter shows its line only when the value is non-null. onCreate inflates the
 * layout, hides the action bar, and binds the OK, verify-again and settings buttons to debounced
 * listeners that receive this activity. The system back key does nothing here. Every view field
 * stays null until onCreate has run.
 */
package com.lanviren.taxi.driver.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import app.ui.gesture.ClickDebouncer;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.listener.DateSettingsListener;
import app.driver.listener.SyncTimeListener;
import app.driver.listener.SyncTimeOptionListener;
import app.payout.view.TimeZoneCheckView;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;

import et.com.trip.addis.ababa.driver.R;

public class DriverSyncTimeActivity<TCallback extends TimeZoneCheckView.TimeZoneCheckViewFactory>
        extends MvpActivity<DriverServiceActor, OrderView, TCallback>
        implements TimeZoneCheckView {

    public TextView messageText;
    public TextView correctTimeText;
    public TextView correctTimezoneText;
    public TextView incorrectTimezoneText;
    public Button okButton;
    public Button verifyAgainButton;
    public Button settingsButton;
    public View workingView;

    @Override
    public void setIncorrectTimezone(String value) {
        incorrectTimezoneText.setText(value);
        incorrectTimezoneText.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String value) {
        messageText.setText(value);
        messageText.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setExactCurrentTime(String value) {
        correctTimeText.setText(value);
        correctTimeText.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCorrectTimezone(String value) {
        correctTimezoneText.setText(value);
        correctTimezoneText.setVisibility(value != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setOkButtonVisible(boolean value) {
        okButton.setVisibility(value ? View.VISIBLE : View.GONE);

    }

    @Override
    public void setVerifyAgainButtonVisible(boolean value) {
        // Verify-again and settings always appear and disappear together.
        int visibility = value ? View.VISIBLE : View.GONE;
        verifyAgainButton.setVisibility(visibility);
        settingsButton.setVisibility(visibility);
    }

    @Override
    public void setWorking(boolean value) {
        // INVISIBLE, not GONE, keeps the indicator's space so the layout does not shift. While
        // working, all three buttons are disabled so they cannot be pressed again.
        workingView.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
        okButton.setEnabled(!value);
        verifyAgainButton.setEnabled(!value);
        settingsButton.setEnabled(!value);
    }

    /**
     * Overrides the default finish, so the back key cannot close this screen.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentWithToolbar(this, R.layout.sync_time);
        // The toolbar is registered as the action bar and then hidden at once, so no bar shows.
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        okButton = findViewById(R.id.sync_time_button_ok);
        // Each button's listener sits behind a ClickDebouncer.
        okButton.setOnClickListener(new ClickDebouncer(new SyncTimeListener(this)));

        verifyAgainButton = findViewById(R.id.sync_time_button_verify_again);
        verifyAgainButton.setOnClickListener(new ClickDebouncer(new SyncTimeOptionListener(this)));

        settingsButton = findViewById(R.id.sync_time_button_settings);
        settingsButton.setOnClickListener(new ClickDebouncer(new DateSettingsListener(this)));

        messageText = findViewById(R.id.sync_time_message);
        correctTimeText = findViewById(R.id.sync_time_correct_time);
        correctTimezoneText = findViewById(R.id.sync_time_correct_timezone);
        incorrectTimezoneText = findViewById(R.id.sync_time_incorrect_timezone);
        workingView = findViewById(R.id.sync_time_working);
    }

}
