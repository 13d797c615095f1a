/*
 * Builds the work-profile edit child page and reports when it is selected, following the same
 * create and setChildIndex pattern as the car and user-info providers.
 */
package app.driver.nav.pages;

import app.driver.actor.OrderView;
import app.payout.view.DriverProfileEditPresenter;
import app.screen.EnterAmountPresenter.Direction;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;

public class WorkProfilePageProvider implements ParentController.ControllerFactory {
    public final DriverPagePresenter presenter;

    @Override
    public EventLogger create() {
        DriverPagePresenter driverPagePresenter = this.presenter;
        // DriverProfileEditPresenter takes the direction before the online flag, the reverse of
        // CarPhotoPresenter's argument order.
        return new DriverProfileEditPresenter(driverPagePresenter.holder, Direction.LEFT_TO_RIGHT, driverPagePresenter.isOnline);
    }

    @Override
    public void setChildIndex(int i) {
        DriverPagePresenter driverPagePresenter = this.presenter;
        // Logs the index, then calls the view's onRouteStarted with it, right to left.
        driverPagePresenter.logAction("showWorkProfilePage", Integer.valueOf(i), Direction.RIGHT_TO_LEFT);
        ((OrderView) this.presenter.processor.view).onRouteStarted(i, Direction.RIGHT_TO_LEFT);
    }

    public WorkProfilePageProvider(DriverPagePresenter driverPagePresenter) {
        this.presenter = driverPagePresenter;
    }
}
