/*
 * Logs each failure it receives at error level, with a fixed message and the throwable; it neither
 * rethrows nor retries.
 */
package app.processor;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

/**
 * Logs a start-up task of the processor that failed.
 */
public final class CompletionErrorHandler implements Consumer<Throwable> {
    public final Processor processor;

    public CompletionErrorHandler(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void accept(Throwable error) {
        ((Logger) processor.logger).error(error, "Processor start-up task failed");
    }
}
