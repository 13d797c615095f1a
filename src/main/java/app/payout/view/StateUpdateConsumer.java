/*
 * Consumes driver mode states for the subscription edit page. It copies the enabled flag into the
 * presenter, syncs its controller, updates the toggle item and seeds a zero credit when the mode
 * is on and no credit exists yet.
 */
package app.payout.view;

import app.ui.subscription.edit.SubscriptionEditPresenter;
import app.model.Money;
import app.driver.actor.DriverServiceActor;
import app.protocol.messages.CurrencyData;
import app.protocol.messages.DriverModeState;

import h.b.a0.f_2;

public final class StateUpdateConsumer implements f_2 {
    public final SubscriptionEditPresenter presenter;

    public StateUpdateConsumer(SubscriptionEditPresenter routeScreenPresenter) {
        this.presenter = routeScreenPresenter;
    }

    @Override
    public final void accept(Object obj) {
        SubscriptionEditPresenter presenter = this.presenter;
        DriverModeState state = (DriverModeState) obj;
        // A null state counts as disabled.
        presenter.enabled = state != null && state.enabled;
        presenter.syncController();
        presenter.screenModel.toggleItem.setChecked(presenter.enabled);
        presenter.screenModel.toggleItem.changes.notifyChanged();
        // The profile may be null, and then no credit is seeded.
        CurrencyData currencyData = (CurrencyData) ((DriverServiceActor) presenter.holder.actor).profile;
        // Start with a zero credit in the configured currency the first time the mode is switched on
        if (presenter.enabled && presenter.credit == null && currencyData != null) {
            // Later states keep an existing credit, because it is no longer null; only the first
            // enabled state with a profile creates this zero amount.
            presenter.credit = new Money(Long.valueOf(0L), currencyData.currency);
            presenter.screenModel.creditItem.changes.notifyChanged();
        }
    }
}
