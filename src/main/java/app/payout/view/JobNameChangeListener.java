/*
 * Listens to a PayoutItemTracker, and on any change has the page controller work out its save
 * state again; the tracker passed in is not read.
 */
package app.payout.view;

/**
 * The wallet operations the credit item marks changed: the mark follows them.
 */
public final class JobNameChangeListener implements PayoutItemTracker.Listener {
    public final JobPageController presenter;

    public JobNameChangeListener(JobPageController presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(PayoutItemTracker tracker) {
        this.presenter.updateSaveState();
    }
}
