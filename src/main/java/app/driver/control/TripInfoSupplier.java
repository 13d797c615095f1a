/*
 * Builds the customer-not-found message for a trip, read from the presenter's string controller on
 * each get.
 */
package app.driver.control;

import app.driver.actor.OrderItemPresenter;
import app.driver.strings.AppStrings;
import app.model.Money;

import j$.util.function.Supplier;

final class TripInfoSupplier implements Supplier<String> {
  private final OrderScreenPresenter presenter;
  private final OrderItemPresenter trip;

  TripInfoSupplier(OrderScreenPresenter presenter, OrderItemPresenter trip) {
    this.presenter = presenter;
    this.trip = trip;
  }

  @Override
  public String get() {
    AppStrings strings = presenter.getController();
    Money fee = trip.getCancellationFee();
    // With a cancellation fee, the formatted amount goes into the fee variant. A null fee falls
    // back to the plain customerCouldNotFind text.
    return fee != null ? strings.customerNotFoundFee(presenter.getMoneyFormatter().format(fee)) : presenter.getController().customerCouldNotFind();
  }
}
