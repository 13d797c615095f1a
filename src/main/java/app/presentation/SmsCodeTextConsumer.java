/*
 * Holds a code string. When applied to the SMS code screen's callback, it passes the string to
 * setCode exactly as stored, with no trimming or checks.
 */
package app.presentation;

import app.core.domain.logic.presenter.auth.SmsCodeView;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import j$.util.function.Consumer;

public final class SmsCodeTextConsumer implements Consumer {
    public final String text;

    public SmsCodeTextConsumer(String str) {
        this.text = str;
    }

    @Override
    public final void accept(Object obj) {
        SmsCodeView.Callback callback = (SmsCodeView.Callback) obj;
        int i = SmsCodeActivity.INITIAL_VALUE;
        callback.setCode(this.text);
    }
}
