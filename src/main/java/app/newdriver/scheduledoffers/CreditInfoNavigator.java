/*
 * Opens the credit info page for a trip: the id is logged with the transition direction, then the
 * view is asked to move there from the bottom.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderView;
import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

public final class CreditInfoNavigator implements Consumer {
    public final PickupPresenter presenter;

    public CreditInfoNavigator(PickupPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object a1) {
        PickupPresenter presenter = this.presenter;
        // The consumer must be given an Integer; anything else throws ClassCastException.
        Integer tripId = (Integer) a1;
        // Logging happens before navigation, so the event is recorded even if the view call
        // throws.
        presenter.logEvent("showCreditInfoPage", tripId, EnterAmountPresenter.Direction.FROM_BOTTOM);
        ((OrderView) presenter.holder.view).onOrderCancelled(tripId, EnterAmountPresenter.Direction.FROM_BOTTOM);
    }
}
