/*
 * Screen for entering a time value. onCreate builds the input with a text listener, forces the
 * keyboard open, applies a condensed font when it loads, and binds the submit button. The host
 * sets the input text, the separate label and the button state through TimeDimensionView. The
 * system back key and the toolbar home button both send TimeBackClickListener to the callback when
 * one is present.
 */
package com.lanviren.taxi.driver.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import app.ui.gesture.ClickDebouncer;
import app.ui.input.TextFieldWrapper;
import app.ui.input.TextInputWidget;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.driver.listener.TimeBackClickListener;
import app.driver.listener.TimeInputOptionListener;
import app.driver.listener.TimeTextListener;
import app.payout.view.TimeDimensionView;
import app.presentation.MvpActivity;
import app.ui.anim.ActivityUtils;
import app.ui.anim.FontLoader;
import app.view.TextInput;

import et.com.trip.addis.ababa.driver.R;

public class DriverTimeInputActivity extends MvpActivity<DriverServiceActor, OrderView, TimeDimensionView.TimeDimensionViewFactory>
        implements TimeDimensionView {

    public static final int initialValue = 0;

    public EditText timeEdit;
    public TextInput timeInputField;
    public Button submitButton;
    public TextView labelText;

    @Override
    public void onBackPressed() {
        getCallback().ifPresent(TimeBackClickListener.INSTANCE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the activity is already finishing after the base onCreate, no layout is built, and
        // the view fields stay null.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentWithToolbar(this, R.layout.driver_time_input);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActivityUtils.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);

        timeEdit = findViewById(R.id.time_input_edit);
        TextInputWidget inputWidget = new TextInputWidget(timeEdit);
        // Text changes reach TimeTextListener through the wrapper's valueListener.
        timeInputField = inputWidget;
        ((TextFieldWrapper) inputWidget).valueListener = new TimeTextListener(this);

        // Unlike the car screen, this one forces the keyboard open as soon as it shows.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        labelText = findViewById(R.id.time_input_label);

        Typeface typeface = FontLoader.load(this, "fonts/RobotoCondensed-Light.ttf");
        // FontLoader may return null, and then both texts keep the default typeface.
        if (typeface != null) {
            timeEdit.setTypeface(typeface);
            labelText.setTypeface(typeface);
        }

        submitButton = findViewById(R.id.time_input_button);
        submitButton.setOnClickListener(new ClickDebouncer(new TimeInputOptionListener(this)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            getCallback().ifPresent(TimeBackClickListener.INSTANCE);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    @Override
    public void setTimeDimensionLabel(String label) {
        ((TextFieldWrapper) timeInputField).setValue(label);
        // Moves the cursor to the end of the new text, so "12" leaves it at position 2.
        timeEdit.setSelection(label.length());
    }

    /**
     * Sets the label TextView; setTimeDimensionLabel is the one that fills the editable input.
     */
    @Override
    public void setTimeDimension(String label) {
        labelText.setText(label);
    }
}
