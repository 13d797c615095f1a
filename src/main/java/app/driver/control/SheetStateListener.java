/*
 * Routes swipe directions for the sheet. UP goes to the presenter's onTopPartSwipedUp handler and
 * DOWN sets the sheet binding to COLLAPSE. Any other direction is ignored.
 */
package app.driver.control;

import app.ui.binding.SheetBinding;
import app.view.Menu;

import j$.util.function.Consumer;

final class SheetStateListener implements Consumer<Menu.Direction> {
  private final OrderScreenPresenter presenter;

  SheetStateListener(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Menu.Direction value) {
    if (value == Menu.Direction.UP) {
      presenter.onTopPartSwipedUp();
    } else if (value == Menu.Direction.DOWN) {
      SheetBinding sheet = presenter.viewModel.sheet;
      Menu.Action action = Menu.Action.COLLAPSE;
      sheet.value.set(action);
    }
  }
}
