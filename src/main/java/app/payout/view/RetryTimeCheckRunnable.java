/*
 * When run, posts a newly built CreditProfileAdapter around the presenter to that presenter's
 * jobPageState; every run creates a fresh adapter.
 */
package app.payout.view;

public final class RetryTimeCheckRunnable implements Runnable {
    public final JobPageController presenter;

    public RetryTimeCheckRunnable(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        this.presenter.jobPageState.post(new CreditProfileAdapter(this.presenter));
    }
}
