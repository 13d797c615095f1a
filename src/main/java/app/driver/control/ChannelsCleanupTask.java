/*
 * Runs when a channels request finishes. It forgets the pending request, re-enables the channels
 * button and removes the presenter from the poller's conditions.
 */
package app.driver.control;

import app.driver.state.ConditionPoller;

import h.b.a0.a_2;

final class ChannelsCleanupTask implements a_2 {
  private final OrderScreenPresenter presenter;

  ChannelsCleanupTask(OrderScreenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.channelsRequest = null;
    presenter.viewModel.channelsButton.setEnabled(true);
    ConditionPoller loadingIndicator = presenter.subscriptionRegistry;
    loadingIndicator.conditions.remove(presenter);
    // Polling right after the removal lets the loading indicator re-evaluate without this
    // presenter counted.
    loadingIndicator.poll();
  }
}
