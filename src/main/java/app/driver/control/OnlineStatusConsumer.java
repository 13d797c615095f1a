/*
 * Accumulates today's online time from driver status changes. The previous status is kept on the
 * calculator to detect offline and online transitions.
 */
package app.driver.control;

import app.protocol.messages.DriverStatus;
import app.util.TimeUtils;

import h.b.a0.f_2;

final class OnlineStatusConsumer implements f_2<DriverStatus> {
  private final FareCalculator presenter;

  OnlineStatusConsumer(FareCalculator presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(DriverStatus value) {
    DriverStatus lastStatus = presenter.lastStatus;
    DriverStatus offline = DriverStatus.OFFLINE;
    // Leaving OFFLINE starts a session. Statistics are reset if the last closed order was not
    // today, or if hasOnlineTime holds for the stored start and stop times.
    if (lastStatus == offline && value != offline) {
      if (!TimeUtils.isToday(presenter.lastClosedOrderTime)) {
        presenter.resetStatistic();
      }
      if (presenter.hasOnlineTime(presenter.startOnlineTimestamp, presenter.stopOnlineTimestamp)) {
        presenter.resetStatistic();
        presenter.onlineTodaysTime = 0L;
      }
      presenter.startOnlineTimestamp = presenter.clock.now();
    } else if (lastStatus != offline && value == offline) {
      Long now = presenter.stopOnlineTimestamp = presenter.clock.now();
      long onlineDuration = presenter.onlineTodaysTime;
      // Entering OFFLINE adds the session length to the total: start 1000, stop 4000 and a stored
      // 500 give 3500.
      presenter.onlineTodaysTime = now - presenter.startOnlineTimestamp + onlineDuration;
    }
    // Saving and refreshing run on every status, even repeats that are not transitions. lastStatus
    // is updated last so the checks above compare against the previous value.
    presenter.saveStatistic();
    presenter.refreshPanels();
    presenter.lastStatus = value;
  }
}
