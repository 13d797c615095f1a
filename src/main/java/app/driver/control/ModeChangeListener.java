/*
 * Ignores which tracker changed and what changed in it; every change notice makes the presenter
 * refresh its hint.
 */
package app.driver.control;

import app.payout.view.PayoutItemTracker;

/**
 * Refreshes the menu's hint badge when the driver's offers change.
 */
public final class ModeChangeListener implements PayoutItemTracker.Listener {
    public final OrderScreenPresenter presenter;

    public ModeChangeListener(OrderScreenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(PayoutItemTracker tracker) {
        presenter.refreshHint();
    }
}
