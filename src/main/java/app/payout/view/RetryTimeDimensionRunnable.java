/*
 * When run, posts a newly built GetInTouchPageProvider around the presenter to that presenter's
 * jobPageState; every run creates a fresh provider instance.
 */
package app.payout.view;

public final class RetryTimeDimensionRunnable implements Runnable {
    public final JobPageController presenter;

    public RetryTimeDimensionRunnable(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.jobPageState.post(new GetInTouchPageProvider(this.presenter));
    }
}
