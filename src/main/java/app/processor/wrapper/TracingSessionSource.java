/*
 * Wraps a session source, writing one debug line with the server address and key for each create
 * call before handing the call on unchanged.
 */
package app.processor.wrapper;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.services.SessionSource;
import app.transport.session.Session;

/**
 * Logs each session the platform's session source makes before handing it on (debug builds).
 */
public class TracingSessionSource implements SessionSource {
    public final Binding logger = LoggerFactory.getLogger(this);
    public final SessionSource delegate;

    public TracingSessionSource(SessionSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public Session create(String serverUrl, String key) {
        ((Logger) logger).debug("create(" + serverUrl + ", " + key + ")");
        // The log line is written first, so it appears even when the wrapped source then fails to
        // make a session.
        return delegate.create(serverUrl, key);
    }
}
