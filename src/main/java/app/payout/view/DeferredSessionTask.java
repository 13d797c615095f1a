/*
 * When run, posts a source-recheck task for the profile edit presenter through the presenter's own
 * post, so the recheck becomes a further step.
 */
package app.payout.view;

public final class DeferredSessionTask implements Runnable {
    public final DriverProfileEditPresenter presenter;

    public DeferredSessionTask(DriverProfileEditPresenter driverProfileEditPresenter) {
        this.presenter = driverProfileEditPresenter;
    }

    @Override
    public final void run() {
        DriverProfileEditPresenter presenter = this.presenter;
        presenter.post(new SourceRecheckTask(presenter));
    }
}
