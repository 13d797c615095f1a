/*
 * Runs when a heat map request ends. It drops the subscription, removes the controller from the
 * route tracker's conditions and polls the tracker again. It then re-enables the heat map state
 * toggle.
 */
package app.driver.control;

import app.driver.state.ConditionPoller;

import h.b.a0.a_2;

final class HeatMapCleanupTask implements a_2 {
  private final SnoozeController presenter;

  HeatMapCleanupTask(SnoozeController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.subscription = null;
    ConditionPoller loadingIndicator = presenter.routeTracker;
    loadingIndicator.conditions.remove(presenter);
    loadingIndicator.poll();
    presenter.stateHolder.stateSource.setEnabled(true);
  }
}
