/*
 * When the launcher's current dialog is cancelled, this closes it and replaces it with a
 * cancelable alert whose title and message come from the launcher's Google Play services string
 * resources. The alert offers a primary OK button and a secondary exit button, and its result
 * listener is built with the OK button.
 */
package app.presentation;

import android.app.Dialog;
import android.content.DialogInterface;

import app.screen.EnterAmountPresenter;

import com.lanviren.taxi.android.presentation.LauncherActivity;

import et.com.trip.addis.ababa.driver.R;

import java.util.Arrays;

public final class GooglePlayCancelListener implements DialogInterface.OnCancelListener {
    public final LauncherActivity activity;

    public GooglePlayCancelListener(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        LauncherActivity launcherActivity = this.activity;
        Dialog dialog = launcherActivity.dialog;
        // The stored dialog may already be null; after dismissing it the field is cleared so the
        // launcher no longer holds the closed dialog.
        if (dialog != null) {
            dialog.dismiss();
            launcherActivity.dialog = null;
        }
        EnterAmountPresenter.DialogButton button = new EnterAmountPresenter.DialogButton(new OkTextSupplier(launcherActivity), EnterAmountPresenter.ButtonStyle.PRIMARY);
        EnterAmountPresenter.DialogButton button2 = new EnterAmountPresenter.DialogButton(new LauncherExitButtonSupplier(launcherActivity), EnterAmountPresenter.ButtonStyle.SECONDARY);
        // ResultFinishListener is given only the primary button; the launcher fills both of the
        // first two arguments.
        BaseAlertDialog baseAlertDialog = new BaseAlertDialog(launcherActivity, launcherActivity, new ResultFinishListener(launcherActivity, button));
        baseAlertDialog.setTitle(launcherActivity.getString(R.string.Launcher_NoGooglePlayServices_Title));
        baseAlertDialog.setMessage(launcherActivity.getString(R.string.Launcher_GooglePlayServicesRequired_Message));
        baseAlertDialog.setButtons(Arrays.asList(new EnterAmountPresenter.DialogButton[]{button, button2}));
        // The exit button is also stored as the secondary button, beyond appearing in the button
        // list.
        baseAlertDialog.secondaryButton = button2;
        baseAlertDialog.setCancelable(true);
        baseAlertDialog.showDialog();
    }
}
