package app.presenter.edituser;

import app.screen.user.EditUserInfoView;

/**
 * The user-info screen and its presenter.
 */
public interface EditUserContract {

    /**
     * The screen's presenter as the screen's buttons see it (an EditUserPresenter): the screen's
     * callback.
     */
    interface EditUserView extends EditUserInfoView.Callback {
    }
}
