package app.payout.view;

import app.newdriver.scheduledoffers.PickupPresenter;

/**
 * Resyncs the controller on any validity change; the new value itself is not used.
 */
public final class ToggleListener implements ValidityMonitor.ValidityListener {
    public final PickupPresenter presenter;

    public ToggleListener(PickupPresenter routeScreenPresenter) {
        this.presenter = routeScreenPresenter;
    }

    @Override
    public final void onValidityChanged(boolean valid) {
        this.presenter.syncController();
    }
}
