/*
 * Runs when the drivers radar subscription ends. It forgets the subscription and sets the
 * show-drivers switch back to the current driversShown value. It then re-enables the switch,
 * removes the control from the poller's conditions and polls.
 */
package app.driver.control;

import app.driver.state.ConditionPoller;
import app.ui.binding.AbstractMappedBinding;

import h.b.a0.a_2;

final class RadarViewCleanupTask implements a_2 {
  private final DriverShowControl presenter;

  RadarViewCleanupTask(DriverShowControl presenter) {
    this.presenter = presenter;
  }

  @Override
  public void run() {
    presenter.driversSubscription = null;
    AbstractMappedBinding showDriversSwitch = presenter.driverPanel;
    Boolean driversVisible = presenter.driversShown;
    // The stop task and the error handler (for reported errors) clear driversShown, so a stopped
    // or failed radar leaves the switch off.
    showDriversSwitch.value.set(driversVisible);
    presenter.driverPanel.setEnabled(true);
    ConditionPoller loadingIndicator = presenter.driverModule;
    loadingIndicator.conditions.remove(presenter);
    loadingIndicator.poll();
  }
}
