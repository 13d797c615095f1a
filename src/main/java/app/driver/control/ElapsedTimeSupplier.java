/*
 * Supplies today's accumulated online time as formatted text. If the last offline timestamp falls
 * on an earlier day, the total is first zeroed and saved.
 */
package app.driver.control;

import app.util.TimeUtils;

import j$.util.function.Supplier;

final class ElapsedTimeSupplier implements Supplier<String> {
  private final FareCalculator presenter;

  ElapsedTimeSupplier(FareCalculator presenter) {
    this.presenter = presenter;
  }

  @Override
  public String get() {
    Long offlineSince = presenter.stopOnlineTimestamp;
    // the online time restarts once the last offline moment is not from today
    if (offlineSince != null && !TimeUtils.isToday(offlineSince)) {
      presenter.onlineTodaysTime = 0L;
      presenter.saveStatistic();
    }
    // With no stored offline timestamp, the running total is formatted unchanged.
    long onlineDuration = presenter.onlineTodaysTime;
    return presenter.userState.getDurationFormat().format(onlineDuration);
  }
}
