/*
 * On a menu click, logs the controller's jobName and then passes it to the view's showError; with
 * no view or a null jobName the click does nothing.
 */
package app.payout.view;

/**
 * The side menu's new-version item: hands the place the new version is got from to the screen,
 * which opens it (the app store).
 */
public final class SourceClickHandler implements Runnable {
    public final JobPageController presenter;

    public SourceClickHandler(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        JobPageController owner = this.presenter;
        if (owner.view() != null && owner.jobName != null) {
            owner.logEvent("updateApp", owner.jobName);
            ((JobPageView) owner.view()).showError(owner.jobName);
        }
    }
}
