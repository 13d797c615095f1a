// Stand-in for Play services' GoogleApiAvailability (shrunk name c.d.a.d.e.e_2): this machine has
// no Play services app, and the stand-in answers that the services are available (status 0).
package c.d.a.d.e;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class e_2 {
    /** The shared instance (GoogleApiAvailability.getInstance()). */
    public static final e_2 d = new e_2();

    /** isGooglePlayServicesAvailable(context, minApkVersion): 0 is SUCCESS. */
    public int b(Context context, int minApkVersion) {
        return b_2.SUCCESS;
    }

    /** isUserResolvableError: the codes a user can mend by installing, updating or enabling. */
    public boolean e(int errorCode) {
        return errorCode == b_2.SERVICE_MISSING || errorCode == b_2.SERVICE_VERSION_UPDATE_REQUIRED
                || errorCode == b_2.SERVICE_DISABLED || errorCode == b_2.SERVICE_INVALID;
    }

    /** getErrorDialog(activity, errorCode, requestCode, cancelListener), null for SUCCESS. */
    public Dialog c(Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        if (errorCode == b_2.SUCCESS) {
            return null;
        }
        // The requestCode is ignored and the dialog shows only the status name, while the
        // library's dialog offers a button that starts the install or update.
        return new AlertDialog.Builder(activity)
                .setMessage(b_2.f0(errorCode))
                .setOnCancelListener(cancelListener)
                .create();
    }
}
