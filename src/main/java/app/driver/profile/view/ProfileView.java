/*
 * Operations the profile presenter calls on its view: set the name text, the enabled and visible
 * state, and show or hide a loading indicator.
 */
package app.driver.profile.view;

import app.core.mvp.BaseView;
import app.payout.view.ViewProvider;
import app.screen.user.EditUserInfoView;

public interface ProfileView extends BaseView, app.profile.presenter.WorkingView {

    void setName(String name);

    void setEnabled(boolean enabled);

    void setVisible3(boolean visible);

    void showLoading();

    void hideLoading();

    /**
     * ProfileUpdatePresenter implements this provider.
     */
    interface ProfileViewProvider extends ViewProvider<ProfileView>, EditUserInfoView.Callback {
    }
}
