/*
 * Handles a tap on an offer row's accept button. An offer already accepted is dropped from the
 * list. Otherwise an accept request goes to the actor, and its answer goes to the presenter's
 * shared update consumer. The tapped row is redrawn afterwards in both cases.
 */
package app.newdriver.scheduledoffers;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;
import app.protocol.messages.OrderResponse;
import app.rx.cache.DisposableCache;
import app.ui.list.ScheduledJob;

public final class OfferClickAction implements Runnable {
	public final PickupPresenter.RowAdapter adapter;
	public final OrderPresenter offer;
	public final ScheduledJob job;

	@Override
	public final void run() {
        PickupPresenter.RowAdapter adapter = this.adapter;
        OrderPresenter offer = this.offer;
        ScheduledJob job = this.job;
		PickupPresenter presenter = adapter.outer;
		if (offer.isAccepted()) {
			presenter.removeItem(offer);
		} else {
			DisposableCache cache = presenter.cache;
			h.b.s<OrderResponse> request = h.b.s.of(((DriverServiceActor) presenter.holder.actor).acceptInstantOffer(offer));
			h.b.a0.f_2<OrderResponse> consumer = presenter.updateConsumer;
			// The request's subscription goes into the presenter's cache, keyed by the shared
			// consumer, which is the same cache onDestroy disposes. An error refreshes the whole
			// view through ReloadOnError.
			cache.entries.put(consumer,
					request.r(consumer, new ReloadOnError(presenter)));
		}

		((PickupView) adapter.outer.getView()).showChanged(job);
    }

    public OfferClickAction(PickupPresenter.RowAdapter adapter, OrderPresenter offer, ScheduledJob job) {
        this.adapter = adapter;
        this.offer = offer;
        this.job = job;
    }

}
