/*
 * Dialog button callback that finishes the launcher activity, whichever button was pressed.
 */
package app.presentation;

import app.screen.EnterAmountPresenter;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public final class LauncherFinishListener implements ButtonDialog.ButtonCallback {
    public final LauncherActivity activity;

    @Override
    public final void onClick(EnterAmountPresenter.DialogButton buttonDialogType) {
        activity.finish();
    }

    public LauncherFinishListener(LauncherActivity activity) {
        this.activity = activity;
    }
}
