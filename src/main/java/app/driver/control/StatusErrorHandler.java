/*
 * Shared end step of the online/offline request: it forgets the request's subscription, re-enables
 * the details flag and polls the subscription registry before redrawing the switch.
 */
package app.driver.control;

import h.b.a0.a_2;

/**
 * The online/offline request ended, answered or failed: the status switch takes taps again, the
 * progress goes, and the switch shows the driver's status as it is now (so a refused change is
 * undone on screen).
 */
public final class StatusErrorHandler implements a_2 {
    public final OrderScreenPresenter presenter;

    public StatusErrorHandler(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        OrderScreenPresenter presenter = this.presenter;
        presenter.subscription = null;
        presenter.viewModel.detailsFlag.setEnabled(true);
        presenter.subscriptionRegistry.poll();
        // With no status known yet the switch is left as it is; otherwise it is redrawn from the
        // last status the presenter received.
        if (presenter.lastDriverStatus != null) {
            presenter.onDriverStatusChanged(presenter.lastDriverStatus);
        }
    }
}
