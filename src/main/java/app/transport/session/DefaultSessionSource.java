/*
 * Creates Session objects that all share one event loop group from the held EventLoopHolder.
 */
package app.transport.session;

import app.processor.services.SessionSource;
import app.transport.tcp.client.loop.EventLoopGroup;
import app.transport.tcp.client.loop.EventLoopHolder;

/**
 * Sessions over TCP, all on one event loop.
 */
public class DefaultSessionSource implements SessionSource {
    public final EventLoopHolder loopHolder;

    public DefaultSessionSource() {
        // The default builds a single group named session, which every session from this source
        // uses.
        this(new EventLoopHolder(new EventLoopGroup("session")));
    }

    public DefaultSessionSource(EventLoopHolder loopHolder) {
        this.loopHolder = loopHolder;
    }

    @Override
    public Session create(String serverUrl, String key) {
        return new Session(serverUrl, key, loopHolder.eventLoopGroup);
    }
}
