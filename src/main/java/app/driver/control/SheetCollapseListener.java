package app.driver.control;

import app.map.binding.ValueListener;

/**
 * Stops the offer overlay's working state whenever the sheet reports expanded.
 */
final class SheetCollapseListener implements ValueListener {
  private final OrderScreenPresenter presenter;

  SheetCollapseListener(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onValueChanged() {
    // Unboxing throws if expanded is null.
    if ((Boolean) presenter.viewModel.sheet.expanded.current) {
      presenter.offerController.setWorking(false);
    }
  }
}
