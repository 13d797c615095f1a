/*
 * Holds the last known connection state in a BehaviorSubject seeded with false, so a new
 * subscriber gets the current value at once. Nothing here re-reads currentSession by itself:
 * update must be called after it changes.
 */
package app.session;

import app.transport.session.Session;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Watches whether the current session is connected and tells its subscribers each change.
 */
public class SessionMonitor {
    public Session currentSession;
    public final BehaviorSubject<Boolean> connected = BehaviorSubject.createDefault(Boolean.FALSE);

    /**
     * Reads the current session's state again; subscribers hear only a change.
     */
    public void update() {
        Session session = currentSession;
        boolean now = session != null && session.connected;
        // The Boolean is unboxed for this comparison, so it compares values, not objects.
        if (connected.getValue() != now) {
            connected.onNext(now);
        }
    }

    public boolean isConnected() {
        return connected.getValue();
    }
}
