/*
 * Forwards only UP directions to the presenter's onBottomPartSwipedUp handler. Every other
 * direction, including DOWN, is ignored.
 */
package app.driver.control;

import app.view.Menu;

import j$.util.function.Consumer;

final class SheetUpConsumer implements Consumer<Menu.Direction> {
  private final OrderScreenPresenter presenter;

  SheetUpConsumer(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Menu.Direction value) {
    if (value == Menu.Direction.UP) {
      presenter.onBottomPartSwipedUp();
    }
  }
}
