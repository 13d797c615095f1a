/*
 * Reacts to a change in a listed offer by redrawing its row and relabelling the day tabs. It does
 * this only while a view is attached and the offer still has a job in the index.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.OrderPresenter;
import app.ui.list.ScheduledJob;

public final class OfferChangeListener implements OrderPresenter.OrderChangeListener {
	public final PickupPresenter presenter;

	@Override
	public final void onOrderChanged(OrderPresenter offer) {
        PickupPresenter presenter = this.presenter;
		if (presenter.getView() != null) {
			ScheduledJob job = presenter.pickupTimes.jobFor(offer);
			// A null job means the index no longer holds this offer, so nothing is redrawn.
			if (job != null) {
				presenter.logEvent("notifyItemChanged", job);
				((PickupView) presenter.getView()).showChanged(job);
				presenter.refreshDays();
            }
        }
    }

    public OfferChangeListener(PickupPresenter presenter) {
        this.presenter = presenter;
    }
}
