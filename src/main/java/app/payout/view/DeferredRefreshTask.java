/*
 * When run, hands a new credit-info update for the route screen presenter to that presenter's
 * scheduler instead of running it inline.
 */
package app.payout.view;

public final class DeferredRefreshTask implements Runnable {
    public final RouteScreenPresenter presenter;

    public DeferredRefreshTask(RouteScreenPresenter routeScreenPresenter) {
        this.presenter = routeScreenPresenter;
    }

    @Override
    public final void run() {
        RouteScreenPresenter presenter = this.presenter;
        presenter.scheduler.schedule(new CreditInfoUpdate(presenter));
    }
}
