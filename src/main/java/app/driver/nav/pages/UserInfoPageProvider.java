/*
 * Builds the user-info child page and reports when it is selected. create passes the actor's
 * userProfile to a new ProfilePresenter, together with the parent's holder and online flag, five
 * fixed flags and a left-to-right entry.
 */
package app.driver.nav.pages;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.payout.view.ProfilePresenter;
import app.screen.EnterAmountPresenter.Direction;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;

public class UserInfoPageProvider implements ParentController.ControllerFactory {
    public final DriverPagePresenter presenter;

    @Override
    public EventLogger create() {
        DriverPagePresenter driverPagePresenter = this.presenter;
        return new ProfilePresenter(driverPagePresenter.holder, ((DriverServiceActor) driverPagePresenter.processor.actor).userProfile, false, false, true, true, driverPagePresenter.isOnline, Direction.LEFT_TO_RIGHT, false);
    }

    @Override
    public void setChildIndex(int i) {
        DriverPagePresenter driverPagePresenter = this.presenter;
        // Logs the index before the view's showUserInfo switches to it, both right to left.
        driverPagePresenter.logAction("showUserInfoPage", Integer.valueOf(i), Direction.RIGHT_TO_LEFT);
        ((OrderView) this.presenter.processor.view).showUserInfo(i, Direction.RIGHT_TO_LEFT);
    }

    public UserInfoPageProvider(DriverPagePresenter driverPagePresenter) {
        this.presenter = driverPagePresenter;
    }
}
