/*
 * Sends the presenter's pending dialogs through its route helper, reading both from the presenter
 * when run rather than when built.
 */
package app.ride.order;

public final class CommitRunnable implements Runnable {
    public final RouteScreenPresenter owner;

    @Override
    public final void run() {
        RouteScreenPresenter presenter = owner;
        presenter.routeHelper.dispatch(presenter.pendingDialogs);
    }

    public CommitRunnable(RouteScreenPresenter presenter) {
        this.owner = presenter;
    }
}
