/*
 * Holds at most one session. open closes the previous one before creating and opening the next,
 * and close clears the field before closing.
 */
package app.processor.services;

import app.transport.session.Session;

/**
 * Keeps the actor's current session; a new one replaces (and closes) the one before.
 */
public class SessionStore {
    public final SessionSource source;
    public Session session;

    public SessionStore(SessionSource source) {
        this.source = source;
    }

    public Session current() {
        return session;
    }

    public Session open(String serverUrl, String key, Session.Listener listener) {
        close();
        Session created = source.create(serverUrl, key);
        session = created;
        created.open(listener);
        return created;
    }

    public void close() {
        Session old = session;
        // Cleared before old.close(), so current() no longer returns a closing session, even if
        // close throws.
        session = null;
        if (old != null) {
            old.close();
        }
    }
}
