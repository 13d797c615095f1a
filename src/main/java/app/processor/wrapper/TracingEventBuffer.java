/*
 * Decorates an EventBuffer: activate writes a debug line and then calls the delegate's activate,
 * so the log shows the call before its effects.
 */
package app.processor.wrapper;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.services.EventBuffer;

/**
 * Logs each call on the platform's event buffer before handing it on (debug builds).
 */
public class TracingEventBuffer implements EventBuffer {
    public final Binding logger = LoggerFactory.getLogger(this);
    public final EventBuffer delegate;

    public TracingEventBuffer(EventBuffer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void activate() {
        ((Logger) logger).debug("EventBuffer.activate()");
        delegate.activate();
    }
}
