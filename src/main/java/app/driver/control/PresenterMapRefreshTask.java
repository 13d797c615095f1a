/*
 * Updates the options menu binding's value, so the menu is recomputed each time this task runs.
 */
package app.driver.control;

final class PresenterMapRefreshTask implements Runnable {
  private final OrderScreenPresenter presenter;

  PresenterMapRefreshTask(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.viewModel.optionsMenu.value.update();
  }
}
