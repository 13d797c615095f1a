/*
 * Extends the platform progress dialog with two hooks: a listener run when the user cancels, and
 * an optional Cancel button bound to closeCallback. show(Activity) refuses to show over a
 * finishing activity or twice, and adds the button just before showing.
 */
package app.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import et.com.trip.addis.ababa.driver.R;

/**
 * The progress dialog a screen shows while its controller works. Cancelling it (when cancelable)
 * is told to the dismiss listener; with a close callback it has a Cancel button that runs it.
 */
public class ProgressDialog extends android.app.ProgressDialog {
    /**
     * Told when the user cancels the dialog.
     */
    public interface DismissListener {
        void onDialogDismissed();
    }

    /**
     * Runs the dialog's Cancel button.
     */
    public interface Listener {
        void onAction();
    }

    /**
     * May be null; cancelling then only closes the dialog.
     */
    public DismissListener listener;
    /**
     * Set before show(Activity) for the Cancel button to appear.
     */
    public Listener closeCallback;

    public ProgressDialog(Context context) {
        super(context);
        // Fires when the dialog is cancelled, not when dismiss() closes it, so closing it from
        // code does not reach the listener.
        setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (listener != null) {
                    listener.onDialogDismissed();
                }
            }
        });
    }

    /**
     * Shows the dialog over the activity, unless the activity is closing or it shows already.
     */
    public void show(Activity activity) {
        // Dropped over a finishing activity and while already showing, so repeated calls show it
        // at most once.
        if (activity.isFinishing() || isShowing()) {
            return;
        }
        if (closeCallback != null && getButton(BUTTON_NEGATIVE) == null) {
            setButton(BUTTON_NEGATIVE, activity.getString(R.string.General_Button_Cancel), new OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // closeCallback is read at click time, so clearing it after the button was
                    // added leaves the button only closing the dialog.
                    if (closeCallback != null) {
                        closeCallback.onAction();
                    }
                }
            });
        }
        show();
    }

    /**
     * Alias of show(Activity).
     */
    public void showOn(Activity activity) {
        show(activity);
    }

    public void showIn(Activity activity) {
        show(activity);
    }
}
