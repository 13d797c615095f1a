/*
 * Factory for the get-in-touch child page of the job page. setChildIndex logs the request and
 * navigates to the page from the bottom. create builds a SupportPage in GET_IN_TOUCH mode, fed
 * with the contact info from the scope's JobState.
 */
package app.payout.view;

import app.payout.model.JobNavigator;
import app.payout.model.JobState;

import app.profile.presenter.EventLogger;
import app.profile.presenter.ParentController;
import app.profile.presenter.SupportPage;
import app.profile.analytics.Analytics;
import app.screen.EnterAmountPresenter.Direction;

public class GetInTouchPageProvider implements ParentController.ControllerFactory {
    public final JobPageController getInTouchOwner;

    public GetInTouchPageProvider(JobPageController getInTouchOwner2) {
        this.getInTouchOwner = getInTouchOwner2;
    }

    @Override
    public void setChildIndex(int index) {
        // Unlike the channels provider, the logged event carries only the index, not the
        // direction.
        this.getInTouchOwner.logEvent("showGetInTouchPage", Integer.valueOf(index));
        ((JobNavigator) this.getInTouchOwner.scope.navigator).showGetInTouchPage(index, Direction.FROM_BOTTOM);
    }

    @Override
    public EventLogger create() {
        SupportPage support = new SupportPage<>(this.getInTouchOwner.pageContext, SupportPage.Mode.GET_IN_TOUCH, ((JobState) this.getInTouchOwner.scope.actor).contactInfo);
        // The viewed event is logged each time a page is created, on the new page's own tracker.
        Analytics.logEvent(support.getTracker(), "Get in touch Viewed");
        return support;
    }
}
