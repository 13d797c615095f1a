/*
 * On a menu click, posts a controller factory to jobPageState. The factory holds a supplier that
 * builds a new SubscriptionEditPresenter from the page context, and a callback that, given an
 * index, logs and tells the navigator to show that page from the bottom.
 */
package app.payout.view;

import app.driver.actor.OrderView;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;
import app.ui.subscription.edit.SubscriptionEditPresenter;

/**
 * The side menu's subscription item: opens the subscription details page from the bottom.
 */
public final class VehicleClickHandler implements Runnable {
    public final JobPageController presenter;

    public VehicleClickHandler(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        JobPageController owner = this.presenter;
        owner.jobPageState.post(new ParentController.ControllerFactoryImpl<>(
                () -> new SubscriptionEditPresenter(owner.pageContext),
                index -> {
                    owner.logEvent("showSubscriptionDetailsPage", index, Direction.FROM_BOTTOM);
                    ((OrderView) owner.scope.navigator).onOrderUnlocked(index, Direction.FROM_BOTTOM);
                }));
    }
}
