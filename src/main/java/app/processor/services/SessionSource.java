package app.processor.services;

import app.transport.session.Session;

/**
 * Makes the sessions the actor opens with the dispatch server.
 */
public interface SessionSource {
    /**
     * A new, not yet opened session with the server at serverUrl for the driver's session key.
     */
    Session create(String serverUrl, String key);
}
