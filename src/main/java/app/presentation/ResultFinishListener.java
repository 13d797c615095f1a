/*
 * Dialog button callback that continues the launch only for one expected button.
 */
package app.presentation;

import app.screen.EnterAmountPresenter;

import com.lanviren.taxi.android.presentation.LauncherActivity;

public final class ResultFinishListener implements ButtonDialog.ButtonCallback {
    public final LauncherActivity activity;
    public final EnterAmountPresenter.DialogButton expectedResult;

    @Override
    public final void onClick(EnterAmountPresenter.DialogButton buttonDialogType) {
        LauncherActivity activity = this.activity;
        // Example: with expectedResult set to one button, clicking it calls continueLaunch. Any
        // other button, or a null one, finishes the activity.
        if (buttonDialogType == expectedResult) {
            activity.continueLaunch();
        } else {
            activity.finish();
        }
    }

    public ResultFinishListener(LauncherActivity activity, EnterAmountPresenter.DialogButton expectedResult) {
        this.activity = activity;
        this.expectedResult = expectedResult;
    }
}
