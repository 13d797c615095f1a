/*
 * On click, calls onSubmitClicked on the SMS code screen's callback. The lambda is built per click
 * and passed to ifPresent.
 */
package app.presentation;

import android.view.View;

import app.core.domain.logic.presenter.auth.SmsCodeView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import j$.util.function.Consumer;

public final class SmsCodeButtonListener implements View.OnClickListener {
    public final SmsCodeActivity activity;

    @Override
    public final void onClick(View view) {
        SmsCodeActivity activity = this.activity;
        Consumer consumer = callback -> ((SmsCodeView.Callback) callback).onSubmitClicked();
        activity.getCallback().ifPresent(consumer);
    }

    public SmsCodeButtonListener(SmsCodeActivity activity) {
        this.activity = activity;
    }
}
