/*
 * Opens the car page as a child of the main page through the section's post. The factory builds an
 * editable CarPhotoPresenter, which leaves toward the bottom once the car is saved. The index
 * callback logs the opening and has the navigator open the page at that index from the bottom.
 */
package app.payout.view;

import app.driver.actor.OrderView;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;

/**
 * Picking the menu's number plate: opens the car page from the bottom, where the driver may
 * change the car.
 */
public final class NameFieldClickHandler implements Runnable {
    public final JobPageController presenter;

    public NameFieldClickHandler(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        JobPageController owner = this.presenter;
        owner.jobPageState.post(new ParentController.ControllerFactoryImpl<>(
                () -> new CarPhotoPresenter(owner.pageContext, true, Direction.TO_BOTTOM),
                index -> {
                    owner.logEvent("showCarPage", index, Direction.FROM_BOTTOM);
                    ((OrderView) owner.scope.navigator).onOrderDelayed(index, Direction.FROM_BOTTOM);
                }));
    }
}
