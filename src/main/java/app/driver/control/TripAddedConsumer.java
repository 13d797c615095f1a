/*
 * Adds a new offer to the presenter's future offers and refreshes the status text.
 */
package app.driver.control;

import app.driver.actor.OrderPresenter;

import h.b.a0.f_2;

final class TripAddedConsumer implements f_2<OrderPresenter> {
  private final OrderScreenPresenter presenter;

  TripAddedConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(OrderPresenter value) {
    presenter.futureOffers.add(value);
    presenter.refreshStatusText();
    // A page is opened for the offer only when no child page is open and the offer is accepted but
    // not yet shown.
    if (presenter.childController == null && value.isAccepted() && !value.isShown()) {
      presenter.createChild(new ScheduledOfferPageOpener(presenter, value));
    }
  }
}
