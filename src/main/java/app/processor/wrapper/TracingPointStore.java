/*
 * Wraps a PointStore so that each get, put and remove is logged at debug level around the
 * delegate's call.
 */
package app.processor.wrapper;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.services.PointStore;

/**
 * Logs each read and write of the point store before handing it on (debug builds).
 */
public class TracingPointStore implements PointStore {
    public final Binding logger = LoggerFactory.getLogger(this);
    public final PointStore delegate;

    public TracingPointStore(PointStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public String get(String key) {
        // get logs after reading, so the line shows the returned value. put and remove log before
        // the call, so a call that throws is still logged.
        String value = delegate.get(key);
        ((Logger) logger).debug("get(" + key + ") = " + value);
        return value;
    }

    @Override
    public void put(String key, String value) {
        ((Logger) logger).debug("put(" + key + ", " + value + ")");
        delegate.put(key, value);
    }

    @Override
    public void remove(String key) {
        ((Logger) logger).debug("remove(" + key + ")");
        delegate.remove(key);
    }
}
