package app.driver.control;

import app.driver.LoadingIndicator;

import h.b.a0.a_2;

/**
 * Runs when the channels request ends, releasing the request, the button and the loader.
 */
final class ChannelsCleanupTask implements a_2 {
  private final OrderScreenPresenter presenter;

  ChannelsCleanupTask(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.channelsRequest = null;
    presenter.viewModel.channelsButton.setEnabled(true);
    LoadingIndicator loadingIndicator = presenter.loadingIndicator;
    // The loader is removed before update so the indicator can hide.
    loadingIndicator.activeLoaders.remove(presenter);
    loadingIndicator.update();
  }
}
