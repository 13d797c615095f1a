/*
 * A MainHandler decorator: each overridden call logs its arguments at debug level, then forwards
 * to the delegate and returns the delegate's result.
 */
package app.processor.wrapper;

import app.core.MainHandler;
import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;

/**
 * Logs each task posted to the platform's handler before handing it on (debug builds).
 */
public class TracingHandler extends MainHandler {
    public final Binding logger = LoggerFactory.getLogger(this);
    public final MainHandler delegate;

    public TracingHandler(MainHandler delegate) {
        // The base is built from the delegate's handler, so this wrapper and the delegate share
        // it.
        super(delegate.handler);
        this.delegate = delegate;
    }

    @Override
    public boolean post(Runnable task) {
        ((Logger) logger).debug("post(" + task + ")");
        return delegate.post(task);
    }

    @Override
    public boolean postDelayed(Runnable task, long delayMillis) {
        ((Logger) logger).debug("postDelayed(" + task + ", " + delayMillis + ")");
        return delegate.postDelayed(task, delayMillis);
    }

    /**
     * The task is forwarded unchanged, as in post, so removal still matches the instance that was
     * posted.
     */
    @Override
    public void removeCallbacks(Runnable task) {
        ((Logger) logger).debug("removeCallbacks(" + task + ")");
        delegate.removeCallbacks(task);
    }

    @Override
    public void shutdown() {
        ((Logger) logger).debug("shutdown()");
        delegate.shutdown();
    }
}
