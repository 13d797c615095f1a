/*
 * When run, hands a new queue-details update for the route screen presenter to that presenter's
 * scheduler instead of running it inline.
 */
package app.payout.view;

public final class QueueRefreshTask implements Runnable {
    public final RouteScreenPresenter presenter;

    public QueueRefreshTask(RouteScreenPresenter routeScreenPresenter) {
        this.presenter = routeScreenPresenter;
    }

    @Override
    public final void run() {
        RouteScreenPresenter presenter = this.presenter;
        presenter.scheduler.schedule(new QueueDetailsUpdate(presenter));
    }
}
