/*
 * Forwards a tap to the code screen's current callback as onNoSmsClicked. When getListener holds
 * no callback, the tap is simply dropped.
 */
package app.core.client.android.presentation;

import android.view.View;

import app.core.domain.logic.presenter.auth.SmsCodeView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

/**
 * The code screen's "no SMS?" action, told to its presenter.
 */
public class SmsCodeNoSmsClickListener implements View.OnClickListener {
    public final SmsCodeActivity activity;

    public SmsCodeNoSmsClickListener(SmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getListener().ifPresent(SmsCodeView.Callback::onNoSmsClicked);
    }
}
