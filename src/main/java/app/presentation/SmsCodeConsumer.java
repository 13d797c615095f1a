/*
 * Consumer for text values from the SMS code screen. Each value must be a String. It is wrapped in
 * a FormValueConsumer and applied to the activity's callback only when one is present.
 */
package app.presentation;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

import j$.util.function.Consumer;

public final class SmsCodeConsumer implements Consumer {
    public final SmsCodeActivity activity;

    public SmsCodeConsumer(SmsCodeActivity smsCodeActivity) {
        this.activity = smsCodeActivity;
    }

    @Override
    public final void accept(Object obj) {
        MvpActivity mvpActivity = this.activity;
        mvpActivity.getCallback().ifPresent(new FormValueConsumer((String) obj));
    }
}
