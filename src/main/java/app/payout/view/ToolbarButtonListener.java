/*
 * Configures a user-info screen's navigation from the presenter's logoutFlow. The two flags passed
 * to updateNavigation are always opposite, so exactly one of them is true.
 */
package app.payout.view;

import app.screen.user.EditUserInfoView;

import java.util.function.Consumer;

/**
 * Sets the user-info screen's toolbar button for the driver's profile page: it goes back unless the
 * page is the logout flow's (where it closes, asking to log out).
 */
public final class ToolbarButtonListener implements Consumer<EditUserInfoView> {
    public final ProfilePresenter presenter;

    public ToolbarButtonListener(ProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(EditUserInfoView screen) {
        screen.updateNavigation(presenter.logoutFlow, !presenter.logoutFlow);
    }
}
