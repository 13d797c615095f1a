/*
 * Finishes the given activity when the dialog it is set on is dismissed, whatever caused the
 * dismissal.
 */
package common.taxi.app.base.activity;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Closing the "no Google Play services" alert closes the launcher: the app cannot run.
 */
public class NoPlayServicesDismissListener implements DialogInterface.OnDismissListener {
    public final Activity activity;

    public NoPlayServicesDismissListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.finish();
    }
}
