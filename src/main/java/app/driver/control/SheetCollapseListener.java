/*
 * Whenever the watched value changes, switches the offer controller out of its working state if
 * the options menu's expansion is EXPAND. Any other expansion leaves it unchanged.
 */
package app.driver.control;

import app.map.binding.ValueHolder;

final class SheetCollapseListener implements ValueHolder.ValueListener {
  private final OrderScreenPresenter presenter;

  SheetCollapseListener(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onValueChanged() {
    if (presenter.viewModel.optionsMenu.getExpansion() == app.view.Menu.MenuAction.EXPAND) {
      presenter.offerController.setWorking(false);
    }
  }
}
