/*
 * Unwraps an UndeliverableException to its cause, logs the error as received (wrapper included) at
 * ERROR level, then picks a warning from the cause's type. Only NullPointerException and
 * IllegalArgumentException are forwarded to the current thread's uncaught exception handler. Every
 * other kind ends after its warning.
 */
package app.storage;

import com.app.core.diagnostics.ErrorLevel;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;

/**
 * Error handler for undeliverable RxJava errors. Logs every error and hands likely application bugs
 * to the current thread's uncaught exception handler.
 */
public class UndeliverableErrorLogger implements Consumer<Throwable> {

  public Binding log = LoggerFactory.forInstance(this);

  @Override
  public void accept(Throwable error) {
    Throwable throwable = error;
    // Only one level is unwrapped; if the cause is null, no type check below matches and the last
    // warning is logged.
    if (throwable instanceof UndeliverableException) {
      throwable = throwable.getCause();
    }
    ((Logger) log).log(ErrorLevel.ERROR, error, null);

    if (throwable instanceof IOException) {
      ((Logger) log).warn("Fine, irrelevant network problem or API that throws on cancellation");
    } else if (throwable instanceof InterruptedException) {
      ((Logger) log).warn("Fine, some blocking code was interrupted by a dispose call");
    } else if (throwable instanceof IllegalStateException) {
      ((Logger) log).warn("That's a bug in RxJava or in a custom operator");
    } else if (throwable instanceof NullPointerException || throwable instanceof IllegalArgumentException) {
      ((Logger) log).warn("That's likely a bug in the application");
      Thread currentThread = Thread.currentThread();
      Thread.UncaughtExceptionHandler exceptionHandler = currentThread.getUncaughtExceptionHandler();
      exceptionHandler.uncaughtException(currentThread, throwable);
      return;
    } else {
      ((Logger) log).warn("Undeliverable exception received, not sure what to do");
    }
  }
}
