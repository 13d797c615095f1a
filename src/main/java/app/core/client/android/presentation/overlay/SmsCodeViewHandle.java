/*
 * A ViewHandle over a SmsCodeActivity. focus and hideKeyboard both act on the activity's codeEdit
 * field, so the handle works only once that field is set, and calls before then fail.
 */
package app.core.client.android.presentation.overlay;

import app.core.domain.logic.presenter.handle.ViewHandle;
import app.ui.anim.ActivityUtils;

import com.lanviren.taxi.android.presentation.SmsCodeActivity;

/**
 * The code screen's input as its presenter handles it.
 */
public class SmsCodeViewHandle implements ViewHandle {
    public final SmsCodeActivity activity;

    public SmsCodeViewHandle(SmsCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void focus() {
        activity.codeEdit.requestFocus();
    }

    @Override
    public void hideKeyboard() {
        ActivityUtils.hideSoftKeyboard(activity, activity.codeEdit);
    }
}
