/*
 * When the watched value changes, the offer controller is set working exactly while the view
 * model's sheet-peek menu is expanded.
 */
package app.driver.control;

import app.map.binding.ValueHolder;
import app.view.Menu;

public final class ExpandStateListener implements ValueHolder.ValueListener {
  public final OrderScreenPresenter presenter;

  @Override
  public final void onValueChanged() {
    OrderScreenPresenter this_ = presenter;
    this_.offerController.setWorking((this_.viewModel.sheetPeekState.getExpansion() == Menu.MenuAction.EXPAND));
  }

  public ExpandStateListener(OrderScreenPresenter t) {
    this.presenter = t;
  }
}
