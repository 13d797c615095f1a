/*
 * Reframes the cancel presenter's route with both refresh flags true whenever it runs, the same
 * call onRouteUpdate makes.
 */
package app.order.cancel;

public final class RefreshRunnable2 implements Runnable {
    public final CancelOrderPresenter presenter;

    @Override
    public final void run() {
        this.presenter.disposedHandler.refreshCircle(true, true);
    }

    public RefreshRunnable2(CancelOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
