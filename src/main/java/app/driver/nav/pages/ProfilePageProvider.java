/*
 * A child-controller factory for a parent EventLogger. create builds a DriverPagePresenter on the
 * parent's processorHolder. setChildIndex logs the showProfilePage action with the index and then
 * tells the parent processor's OrderView to show the profile at that index, both right to left.
 */
package app.driver.nav.pages;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;

/**
 * Builds the driver's profile page (its user info, car, work profile and documents entries and
 * logout) as a child of the page it is opened from, and shows it when that child is selected.
 */
public class ProfilePageProvider implements ParentController.ControllerFactory<DriverPagePresenter> {
    public final EventLogger<DriverServiceActor, OrderView> parent;

    public ProfilePageProvider(EventLogger<DriverServiceActor, OrderView> parent) {
        this.parent = parent;
    }

    @Override
    public DriverPagePresenter create() {
        return new DriverPagePresenter(parent.processorHolder);
    }

    @Override
    public void setChildIndex(int i) {
        // The action is logged before the view changes, with the same index and direction that the
        // view then gets.
        parent.logAction("showProfilePage", Integer.valueOf(i), Direction.RIGHT_TO_LEFT);
        ((OrderView) parent.processor.view).showProfile(i, Direction.RIGHT_TO_LEFT);
    }
}
