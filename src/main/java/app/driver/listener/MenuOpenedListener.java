/*
 * Reports a side-menu opening to the job-page controller as a logged "onMenuOpened" action and as
 * a "Menu Viewed" analytics event. The event's source attribute is built from the opened flag.
 */
package app.driver.listener;

import app.analytics.event.SourceAttributeSetter;
import app.payout.view.JobPageController;
import app.payout.view.JobPageView;
import app.profile.analytics.Analytics;

import j$.util.function.Consumer;

import java.util.Objects;

public final class MenuOpenedListener implements Consumer<JobPageView.JobPageListener> {
    /**
     * SideMenuView passes its slide flag here, so this is true when the menu was slid open.
     */
    public final boolean opened;

    public final void accept(JobPageView.JobPageListener jobPageListener) {
        JobPageController jobPageController = (JobPageController) ((JobPageView.JobPageListener) jobPageListener);
        Objects.requireNonNull(jobPageController);
        jobPageController.logAction(true, "onMenuOpened", Boolean.valueOf(this.opened));
        Analytics.logEvent(jobPageController.getServiceLocator(), "Menu Viewed", new SourceAttributeSetter(this.opened));
    }

    public MenuOpenedListener(boolean z) {
        this.opened = z;
    }
}
