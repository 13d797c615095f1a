/*
 * Consumer of a View, such as a click source, that calls onResendClicked on the SMS code screen's
 * callback.
 */
package app.presentation;

import android.view.View;

import app.core.domain.logic.presenter.auth.SmsCodeView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import j$.util.function.Consumer;

public final class SmsCodeResendListener implements Consumer {
    public final SmsCodeActivity activity;

    @Override
    public final void accept(Object o) {
        SmsCodeActivity activity = this.activity;
        // The view is cast but not otherwise used; a non-View argument fails with
        // ClassCastException.
        View view = (View) o;
        Consumer consumer = callback -> ((SmsCodeView.Callback) callback).onResendClicked();
        activity.getCallback().ifPresent(consumer);
    }

    public SmsCodeResendListener(SmsCodeActivity activity) {
        this.activity = activity;
    }
}
