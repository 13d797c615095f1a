/*
 * Shows a verification-code screen and feeds the code the user types, or the code found in an
 * incoming SMS, to the presenter's listener. onCreate starts an SMS request, registers a receiver
 * for retrieved messages, then builds the views. A retrieved message comes back through
 * onActivityResult under request code 10, where the digits are pulled out and passed on. The
 * presenter drives the screen through the SmsCodeView setters for title, hint, timer, loading
 * state, messages and code length. The receiver registered in onCreate is unregistered in
 * onDestroy.
 */
package com.lanviren.taxi.android.presentation;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import c.d.a.d.e.m.m.q;
import c.d.a.d.h.b.h_2;
import c.d.a.d.h.b.j_2;

import app.util.AppUtils;
import app.presentation.MvpActivity;
import app.presentation.SmsCodeClickListener;
import app.presentation.SmsCodeConsumer;
import app.core.client.android.presentation.SmsCodeNoSmsClickListener;
import app.presentation.SmsCodeResendListener;
import app.presentation.SmsCodeTextConsumer;
import app.presentation.SmsRetrieverReceiver;
import app.core.client.android.presentation.overlay.SmsCodeViewHandle;
import app.ui.anim.ActivityUtils;
import app.core.domain.logic.presenter.auth.SmsCodeView;
import app.core.domain.logic.presenter.handle.ViewHandle;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.view.TextInput;
import app.ui.gesture.ClickDebouncer;
import app.ui.input.TextFieldWrapper;
import app.ui.input.TextInputWidget;

import com.lanviren.platform.android.view.TimeLine;

import et.com.trip.addis.ababa.driver.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsCodeActivity extends MvpActivity<Actor, ChildManager, SmsCodeView.Listener> implements SmsCodeView {
    public final static int DEFAULT_VALUE = 0;
    public static final int INITIAL_VALUE = 0;

    public TextView titleView;
    public EditText codeEdit;
    public ProgressBar progressBar;
    public TextView noSmsView;
    public View tryAgainView;
    public TextView messageView;

    public TimeLine timeLine;

    public TextView timeLineHint;

    public TextView agreementView;

    public TextInput codeInput;
    public SmsRetrieverReceiver smsReceiver;

    public SmsCodeViewHandle viewHandle;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results under request code 10 are handled. That is the code handed to the receiver
        // in onCreate along with startActivityForResult, so cancelled or unrelated results are
        // ignored.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
            // Extract the one-time code from the message
            Pattern pattern = Pattern.compile(".*\\b(\\d{4,})\\b");
            Matcher matcher = pattern.matcher(message);
            if (matcher.find()) {
                String code = matcher.group(1);
                ((TextFieldWrapper) this.codeInput).setValue(code);
                SmsCodeTextConsumer smsCodeTextConsumer = new SmsCodeTextConsumer(code);
                getListener().ifPresent(smsCodeTextConsumer);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Super is not called, so Back never closes the activity by itself; the listener decides.
        // With no listener present, Back does nothing.
        getListener().ifPresent(listener -> listener.onBack());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Start listening for the verification SMS
        h_2 gmsClient = new h_2(this);

        q.a_2 builder = q.a();
        builder.a = new j_2(gmsClient, null);
        builder.c_4 = new c.d.a.d.e.d_2[]{c.d.a.d.h.b.b_2.c};
        // The retrieved-message receiver is registered before any layout is set. Only broadcasts
        // from senders holding the SEND permission are delivered.
        gmsClient.c(1, builder.a());

        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        smsReceiver = new SmsRetrieverReceiver(SmsCodeActivity.this::startActivityForResult, 10);
        this.registerReceiver(smsReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);

        ActivityUtils.setContentWithToolbar(this, R.layout.sms_code);
        ActivityUtils.setToolbarAsActionBarAndSetTitle(this);

        b.b.c.a_2 actionBar = b.b.c.a_2.of(getSupportActionBar());
        if (actionBar != null) {
            actionBar.n(true);
        }
        ActivityUtils.setColoredToolbarNavigationIcon(this, R.drawable.ic_header_back_arrow_a);
        // Views are looked up only after the layout is set, because findViewById returns null
        // before that.
        codeEdit = findViewById(R.id.sms_code_edit);
        codeEdit.requestFocus();
        codeInput = new TextInputWidget(codeEdit);
        ((TextFieldWrapper) codeInput).valueListener = new SmsCodeConsumer(this);
        progressBar = findViewById(R.id.sms_code_progress);
        noSmsView = findViewById(R.id.sms_code_no_sms);
        noSmsView.setOnClickListener(new SmsCodeNoSmsClickListener(this));
        tryAgainView = findViewById(R.id.sms_code_tryagain);
        tryAgainView.setOnClickListener(new SmsCodeClickListener(this));
        timeLine = findViewById(R.id.sms_code_time_line);
        timeLineHint = findViewById(R.id.sms_code_time_line_hint);
        messageView = findViewById(R.id.sms_code_message);
        Toolbar toolBar = findViewById(R.id.toolbar);
        titleView = toolBar.findViewById(R.id.toolbar_title);
        agreementView = findViewById(R.id.sms_code_agreement_text);
        View termsAndConditionsText = findViewById(R.id.sms_code_terms_and_conditions);
        // The layout may omit this view, so its click handler is attached only when it exists.
        // Taps go through a ClickDebouncer before reaching the resend listener.
        if (termsAndConditionsText != null) {
            termsAndConditionsText.setOnClickListener(new ClickDebouncer(new SmsCodeResendListener(this)));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's home arrow is routed to the same onBack call as the Back key, and
            // returning true stops further handling.
            getListener().ifPresent(listener -> listener.onBack());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setNoSmsButton(boolean visible, String text) {
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the screen does
        // not shift when it toggles.
        noSmsView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        noSmsView.setText(text);
    }

    @Override
    public ViewHandle getViewHandle() {
        if (viewHandle == null) {
            // Created on first request and then cached, so every caller gets the same handle.
            viewHandle = new SmsCodeViewHandle(this);
        }
        return viewHandle;
    }

    @Override
    public void setTimeLine(boolean visible, long from, long to, String hintText) {
        timeLine.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        timeLineHint.setText(hintText);
        // A null hint hides the label, while any non-null text, even empty, keeps it visible.
        timeLineHint.setVisibility(hintText == null ? View.INVISIBLE : View.VISIBLE);

        if (visible) {
            // The progress animates from the from value to the to value while visible. Hiding the
            // bar cancels any running animation.
            timeLine.animateProgress(from, to, true);
        } else {
            timeLine.cancelAnimation();
        }
    }

    @Override
    public void setLoading(boolean loading) {
        progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        // While loading, both the code field and the no-SMS button are disabled, so no second
        // request can start mid-load.
        codeInput.setEnabled(!loading);
        noSmsView.setEnabled(!loading);
    }

    @Override
    public void openWebPage(String url) {
        ActivityUtils.viewWebPage(this, url);
    }

    @Override
    public void setTryAgainVisible(boolean visible) {
        tryAgainView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String text) {
        messageView.setText(text);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with registerReceiver in onCreate.
        unregisterReceiver(this.smsReceiver);
    }

    @Override
    public void setVerificationType(VerificationType codeType) {
        TextView label;
        int text;
        if (codeType == VerificationType.EMAIL) {
            this.titleView.setText(R.string.EmailCode_Title);
            ((TextFieldWrapper) this.codeInput).setHint(getString(R.string.EmailCode_VerificationCode_Hint));
            label = agreementView;
            text = R.string.EmailCode_Terms_Label;
        } else if (codeType == VerificationType.PHONE) {
            this.titleView.setText(R.string.SmsCode_Title);
            ((TextFieldWrapper) this.codeInput).setHint(getString(R.string.SmsCode_VerificationCode_Hint));
            label = agreementView;
            text = R.string.SmsCode_Terms_Label;
        } else {
            // Any type other than EMAIL or PHONE returns early and leaves the title, hint and
            // agreement text unchanged.
            return;
        }
        label.setText(text);
    }

    @Override
    public void setCodeWithLength(String number, int codeLength) {
        // setFilters replaces any existing filters with a single length limit of codeLength
        // characters. The limit is installed before the value is set.
        this.codeEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(codeLength)});
        ((TextFieldWrapper) this.codeInput).setValue(number);
        // The cursor is placed after the last character so further typing appends.
        AppUtils.moveCursorToEnd(codeEdit);
    }
}
