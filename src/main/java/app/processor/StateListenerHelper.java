/*
 * Logs each offset it receives at debug level.
 */
package app.processor;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

/**
 * Told by the processor's clock each time the server's time is measured anew: the processor logs
 * the new offset.
 */
public final class StateListenerHelper implements Consumer<Long> {
    public final Processor processor;

    public StateListenerHelper(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void accept(Long offset) {
        // The check skips building the message when debug logging is off.
        if (((Logger) processor.logger).isDebugEnabled()) {
            ((Logger) processor.logger).debug("Server time offset is now " + offset + " ms");
        }
    }
}
