/*
 * Click handler on the edit-user screen that hands ToolbarClickConsumer to the screen's presenter
 * when one is present; the clicked view is not used.
 */
package app.presentation;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    public final EditUserInfoBaseActivity screen;

    public ScreenClickListener(EditUserInfoBaseActivity editUserInfoBaseActivity) {
        this.screen = editUserInfoBaseActivity;
    }

    @Override
    public final void onClick(View view) {
        this.screen.getPresenter().ifPresent(ToolbarClickConsumer.INSTANCE);
    }
}
