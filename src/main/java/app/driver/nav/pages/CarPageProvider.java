/*
 * Builds the car-photo child page for a driver page and reports when it is selected. create makes
 * a new CarPhotoPresenter from the parent's holder and online flag, entering left to right.
 * setChildIndex logs the index and passes it to the order view, both right to left.
 */
package app.driver.nav.pages;

import app.driver.actor.OrderView;
import app.payout.view.CarPhotoPresenter;
import app.screen.EnterAmountPresenter.Direction;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;

public class CarPageProvider implements ParentController.ControllerFactory {
    public final DriverPagePresenter presenter;

    @Override
    public EventLogger create() {
        DriverPagePresenter driverPagePresenter = this.presenter;
        return new CarPhotoPresenter(driverPagePresenter.holder, driverPagePresenter.isOnline, Direction.LEFT_TO_RIGHT);
    }

    @Override
    public void setChildIndex(int i) {
        DriverPagePresenter driverPagePresenter = this.presenter;
        // Logging happens before the view call, so the action is recorded even if onOrderDelayed
        // throws.
        driverPagePresenter.logAction("showCarPage", Integer.valueOf(i), Direction.RIGHT_TO_LEFT);
        ((OrderView) this.presenter.processor.view).onOrderDelayed(i, Direction.RIGHT_TO_LEFT);
    }

    public CarPageProvider(DriverPagePresenter driverPagePresenter) {
        this.presenter = driverPagePresenter;
    }
}
