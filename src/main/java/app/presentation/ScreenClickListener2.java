/*
 * Click handler on the edit-user screen that, when a presenter is present, passes it a new
 * EmergencyRegionConsumer built with this screen; the clicked view is not used.
 */
package app.presentation;

import android.view.View;

public final class ScreenClickListener2 implements View.OnClickListener {
    public final EditUserInfoBaseActivity screen;

    public ScreenClickListener2(EditUserInfoBaseActivity editUserInfoBaseActivity) {
        this.screen = editUserInfoBaseActivity;
    }

    @Override
    public final void onClick(View view) {
        EditUserInfoBaseActivity editUserInfoBaseActivity = this.screen;
        editUserInfoBaseActivity.getPresenter().ifPresent(new EmergencyRegionConsumer(editUserInfoBaseActivity));
    }
}
