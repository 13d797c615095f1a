package app.order.cancel;

import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderPresenter;

/**
 * Declines the offer through the driver actor and then reloads the presenter, in that order.
 */
public final class DelayedRefresh implements Runnable {
  public final TripPresenter tripPresenter;
  public final OrderPresenter trip;

  public DelayedRefresh(TripPresenter tripPresenter, OrderPresenter trip) {
    this.tripPresenter = tripPresenter;
    this.trip = trip;
  }

  @Override // java.lang.Runnable
  public final void run() {
    TripPresenter tripPresenter = this.tripPresenter;
    OrderPresenter trip = this.trip;
    ((DriverServiceActor) tripPresenter.processor.actor).declineOffer(trip);
    tripPresenter.reload();
  }
}
