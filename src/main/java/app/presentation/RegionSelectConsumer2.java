/*
 * Pushes the region code chosen on the edit-user screen into the presenter. The user info's region
 * is set first, then a SELECT_REGION event carrying the same code is sent.
 */
package app.presentation;

import app.presenter.edituser.EditUserContract;
import app.presenter.edituser.EditUserPresenter;
import app.presenter.event.UserEvent;

import j$.util.function.Consumer;

public final class RegionSelectConsumer2 implements Consumer {
    public final EditUserInfoBaseActivity screen;

    public RegionSelectConsumer2(EditUserInfoBaseActivity editUserInfoBaseActivity) {
        this.screen = editUserInfoBaseActivity;
    }

    @Override
    public final void accept(Object obj) {
        EditUserInfoBaseActivity editUserInfoBaseActivity = this.screen;
        EditUserContract.EditUserView editUserView = (EditUserContract.EditUserView) obj;
        // Read from the screen when the consumer runs, not when it was built, so it reflects the
        // latest phone code selection.
        String region = editUserInfoBaseActivity.phoneCode.code;
        EditUserPresenter editUserPresenter = (EditUserPresenter) editUserView;
        editUserPresenter.userInfo.region = region;
        editUserPresenter.intents2.send(new UserEvent(UserEvent.Type.SELECT_REGION, region));
    }
}
