/*
 * Removes a withdrawn offer from the presenter's future offers, then refreshes the status text so
 * it reflects the updated list.
 */
package app.driver.control;

import app.driver.actor.OrderPresenter;

import h.b.a0.f_2;

final class RemoveDriverConsumer implements f_2<OrderPresenter> {
  private final OrderScreenPresenter presenter;

  RemoveDriverConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(OrderPresenter value) {
    presenter.futureOffers.remove(value);
    presenter.refreshStatusText();
  }
}
