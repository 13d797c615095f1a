/*
 * Opens the channel selection page for the given child index. The navigation is logged as
 * showSelectChannelsPage with a from-bottom direction. The same index and direction then go to the
 * order view's onOrderCreated callback.
 */
package app.driver.control;

import app.screen.EnterAmountPresenter;
import app.driver.actor.OrderView;

import j$.util.function.Consumer;

final class ShowChannelsConsumer implements Consumer<Integer> {
  private final OrderScreenPresenter presenter;

  ShowChannelsConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Integer value) {
    EnterAmountPresenter.Direction direction = EnterAmountPresenter.Direction.FROM_BOTTOM;
    presenter.logNavigation("showSelectChannelsPage", value, direction);
    ((OrderView) presenter.actorHolder.orderView).onOrderCreated(value, direction);
  }
}
