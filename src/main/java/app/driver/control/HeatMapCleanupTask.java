package app.driver.control;

import app.driver.LoadingIndicator;

import h.b.a0.a_2;

/**
 * Runs when the heat map request ends, releasing the request and the loader and enabling the
 * loading binding again.
 */
final class HeatMapCleanupTask implements a_2 {
  private final SnoozeController presenter;

  HeatMapCleanupTask(SnoozeController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.loadRequest = null;
    LoadingIndicator loadingIndicator = presenter.loadingIndicator;
    loadingIndicator.activeLoaders.remove(presenter);
    loadingIndicator.update();
    presenter.heatMapModel.loading.setEnabled(true);
  }
}
