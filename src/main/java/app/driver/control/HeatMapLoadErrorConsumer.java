/*
 * Handles a failed heat map load by logging the error. It then sets the state binding to false,
 * the same binding the result consumer sets to true on success.
 */
package app.driver.control;

import app.ui.binding.AbstractMappedBinding;
import app.logging.Logger;

import h.b.a0.f_2;

final class HeatMapLoadErrorConsumer implements f_2<Throwable> {
  private final SnoozeController presenter;

  HeatMapLoadErrorConsumer(SnoozeController presenter) {
    this.presenter = presenter;
  }

  @Override
  public void accept(Throwable value) {
    ((Logger) presenter.logger).error(value, "Error on heat map loading.");
    AbstractMappedBinding loading = presenter.stateHolder.stateSource;
    Boolean loaded = Boolean.FALSE;
    loading.value.set(loaded);
  }
}
