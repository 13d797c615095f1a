/*
 * Factory for the recent-jobs child page. setChildIndex logs the index and has the job navigator
 * slide the page in from the bottom, and create builds an OrdersPresenter on the owner's scope.
 */
package app.payout.view;

import orders.OrdersPresenter;
import app.payout.model.JobNavigator;

import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.screen.EnterAmountPresenter.Direction;

public class RecentJobsPageProvider implements ParentController.ControllerFactory {
    public final JobPageController recentJobsOwner;

    public RecentJobsPageProvider(JobPageController recentJobsOwner2) {
        this.recentJobsOwner = recentJobsOwner2;
    }

    @Override
    public void setChildIndex(int index) {
        this.recentJobsOwner.logEvent("showRecentJobsPage", Integer.valueOf(index));
        ((JobNavigator) this.recentJobsOwner.scope.navigator).showRecentJobsPage(index, Direction.FROM_BOTTOM);
    }

    @Override
    public EventLogger create() {
        // This presenter gets the whole scope, where the other providers pass only the page
        // context.
        return new OrdersPresenter(this.recentJobsOwner.scope);
    }
}
