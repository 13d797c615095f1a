/*
 * Alert dialog built on ButtonDialog with the alert style and frame. It adds a fallback so that
 * cancelling a dialog that has no cancel listener can still report a button.
 */
package app.presentation;

import android.content.Context;

import app.screen.EnterAmountPresenter;

import et.com.trip.addis.ababa.driver.R;

public class BaseAlertDialog extends ButtonDialog {
    /**
     * The button a cancelled dialog reports when no cancel button was set.
     */
    public EnterAmountPresenter.DialogButton secondaryButton;

    public BaseAlertDialog(final Context context, final InflaterProvider host, final EnterAmountPresenter.EnterAmountPresenterState callback) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, host, new ButtonCallbackAdapter(callback));
    }

    public BaseAlertDialog(Context context, final InflaterProvider host, final ButtonDialog.ButtonCallback callback) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, host, callback);
    }

    @Override
    public void cancel() {
        super.cancel();
        if (listener == null && secondaryButton != null) {
            callback.onClick(secondaryButton);
        }
    }
}
