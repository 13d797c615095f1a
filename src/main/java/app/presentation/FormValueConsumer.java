/*
 * Passes edited SMS code text to the screen callback through onCodeChanged, after putting it
 * through AppUtils.trimToNull.
 */
package app.presentation;

import app.core.domain.logic.presenter.auth.SmsCodeView;

import app.util.AppUtils;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import j$.util.function.Consumer;

public final class FormValueConsumer implements Consumer {
    public final String text;

    @Override
    public final void accept(Object o) {
        String text = this.text;
        SmsCodeView.Callback callback = (SmsCodeView.Callback) o;
        int value = SmsCodeActivity.DEFAULT_VALUE;
        callback.onCodeChanged(AppUtils.trimToNull(text));
    }

    public FormValueConsumer(String text) {
        this.text = text;
    }
}
