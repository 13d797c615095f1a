/*
 * Opens the details page of one scheduled offer: logs the trip id, asks the view to slide in from
 * the right, then marks the offer as started.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderPresenter;
import app.driver.actor.OrderView;
import app.screen.EnterAmountPresenter;

import j$.util.function.Consumer;

public final class OfferDetailsNavigator implements Consumer {
    public final PickupPresenter presenter;
    public final OrderPresenter offer;

    public OfferDetailsNavigator(PickupPresenter presenter, OrderPresenter offer) {
        this.presenter = presenter;
        this.offer = offer;
    }

    @Override
    public final void accept(Object a1) {
        PickupPresenter presenter = this.presenter;
        OrderPresenter offer = this.offer;
        // A non-Integer argument throws ClassCastException before anything is logged.
        Integer tripId = (Integer) a1;
        presenter.logEvent("showScheduledOfferDetailsPage", tripId, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        ((OrderView) presenter.holder.view).onOrderPrepared(tripId, EnterAmountPresenter.Direction.RIGHT_TO_LEFT);
        // Set only after the view call returns, so a throwing navigation leaves the offer
        // unmarked.
        offer.hasStarted = true;
    }
}
