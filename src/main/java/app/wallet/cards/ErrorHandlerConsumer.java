/*
 * An Rx error consumer that logs the throwable at error level with a fixed message.
 */
package app.wallet.cards;

import app.logging.Binding;
import app.logging.Logger;

import io.reactivex.functions.Consumer;

/**
 * Logs a failed card operation on the presenter's logger.
 */
public final class ErrorHandlerConsumer implements Consumer<Throwable> {
    public final Binding logger;

    /**
     * The logger is stored as a Binding and cast to Logger on each error, so the object passed in
     * must be both.
     */
    public ErrorHandlerConsumer(Binding logger) {
        this.logger = logger;
    }

    @Override
    public void accept(Throwable error) {
        ((Logger) logger).error(error, "Card operation failed.");
    }
}
