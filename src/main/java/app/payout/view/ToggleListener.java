/*
 * On any validity change, resyncs the route screen presenter's controller; the new validity value
 * itself is not read.
 */
package app.payout.view;

public final class ToggleListener implements ValidityMonitor.ValidityListener {
    public final RouteScreenPresenter presenter;

    public ToggleListener(RouteScreenPresenter routeScreenPresenter) {
        this.presenter = routeScreenPresenter;
    }

    @Override
    public final void onValidityChanged(boolean valid) {
        this.presenter.syncController();
    }
}
