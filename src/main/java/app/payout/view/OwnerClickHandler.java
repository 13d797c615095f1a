/*
 * Opens the recent jobs page over the main screen through the section's post, so the request is
 * dropped when the page cannot show a child.
 */
package app.payout.view;

/**
 * The side menu's orders item: opens the recent jobs page.
 */
public final class OwnerClickHandler implements Runnable {
    public final JobPageController presenter;

    public OwnerClickHandler(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        this.presenter.jobPageState.post(new RecentJobsPageProvider(this.presenter));
    }
}
