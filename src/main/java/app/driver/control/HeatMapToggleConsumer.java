/*
 * Applies the heat map switch. The requested value is stored first; true then resumes or starts
 * the heat map, and false cancels it.
 */
package app.driver.control;

import j$.util.function.Consumer;

final class HeatMapToggleConsumer implements Consumer<Boolean> {
  private final SnoozeController presenter;

  HeatMapToggleConsumer(SnoozeController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Boolean value) {
    presenter.pendingEnable = value;
    if (value) {
      presenter.resumeOrStart();
    } else {
      presenter.cancelSnooze();
    }
  }
}
