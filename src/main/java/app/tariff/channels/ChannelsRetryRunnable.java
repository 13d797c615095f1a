/*
 * Click action for the tariffs binding: unless an enable request is running, it clears dataReady
 * and invalidates the presenter.
 */
package app.tariff.channels;

public final class ChannelsRetryRunnable implements Runnable {
    public final WorkingChannelsPresenter presenter;

    public ChannelsRetryRunnable(WorkingChannelsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        final WorkingChannelsPresenter presenter = this.presenter;
        if (!presenter.enablingInProgress) {
            presenter.dataReady = false;
            presenter.invalidate();
        }
    }
}
