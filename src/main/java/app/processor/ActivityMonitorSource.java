/*
 * Clears the session monitor's current session, has the monitor update, and returns TRUE as the
 * Callable's result.
 */
package app.processor;

import app.processor.actor.Actor;
import app.session.SessionMonitor;

import java.util.concurrent.Callable;

/**
 * The last of the processor's sign-out tasks: the session monitor is told there is no session
 * any more, so whoever watches the connection sees it end.
 */
public final class ActivityMonitorSource implements Callable<Object> {
    public final Processor processor;

    public ActivityMonitorSource(Processor processor) {
        this.processor = processor;
    }

    @Override
    public Object call() {
        Actor actor = processor.actor;
        SessionMonitor monitor = actor.sessionMonitor;
        // Cleared before update, so the monitor recomputes with no session.
        monitor.currentSession = null;
        monitor.update();
        return Boolean.TRUE;
    }
}
