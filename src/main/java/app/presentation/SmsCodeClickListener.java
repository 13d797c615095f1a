/*
 * Click listener that calls onActionClicked on the SMS code activity's presenter, if one is
 * present. The clicked view is ignored, and without a presenter the click is dropped.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import app.core.domain.logic.presenter.auth.SmsCodeView;

import j$.util.function.Consumer;

public final class SmsCodeClickListener implements View.OnClickListener {
    public final SmsCodeActivity activity;

    @Override
    public final void onClick(View view) {
        MvpActivity mvpActivity = this.activity;
        // The raw Consumer casts each presenter to SmsCodeView.Presenter when it runs.
        Consumer consumer = presenter -> ((SmsCodeView.Presenter) presenter).onActionClicked();
        mvpActivity.getPresenter().ifPresent(consumer);
    }

    public SmsCodeClickListener(SmsCodeActivity smsCodeActivity) {
        this.activity = smsCodeActivity;
    }
}
