/*
 * Implements OverlayModel with one ProgressDialog that is made on the first show and then reused,
 * so later show calls only change the message and show the dialog again.
 */
package app.ui.overlay;

import android.app.Activity;

import app.presentation.ProgressDialog;
import app.ui.presenter.OverlayModel;

/**
 * The overlay of a screen as a progress dialog over it.
 */
public class OverlayPresenter implements OverlayModel {
    public final Activity activity;
    public ProgressDialog dialog;

    public OverlayPresenter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void show(String message) {
        // The dialog is built lazily and made non-cancelable, so the user can't dismiss it; a hide
        // call before any show does nothing.
        if (dialog == null) {
            dialog = new ProgressDialog(activity);
            dialog.setCancelable(false);
        }
        dialog.setMessage(message);
        dialog.show(activity);
    }

    @Override
    public void hide() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
