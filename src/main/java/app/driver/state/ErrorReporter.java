/*
 * Error callback that logs each received throwable through the given binding, used as a Logger.
 */
package app.driver.state;

import app.logging.Binding;
import app.logging.Logger;

public final class ErrorReporter implements h.b.a0.f_2 {
  public final Binding errorHandler;

  public ErrorReporter(Binding errorHandler) {
    this.errorHandler = errorHandler;
  }

  @Override
  public final void accept(Object obj) {
    Throwable error = (Throwable) obj;
    ((Logger) errorHandler).error(error);
  }
}
