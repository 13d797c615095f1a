/*
 * Owns one event loop for its users; the no-argument constructor makes one whose thread is named
 * "transport-1".
 */
package app.transport.tcp.client.loop;

/**
 * Holds the event loop that the processor's connections and location sends run on; the processor
 * shuts it down when it is released.
 */
public class EventLoopHolder {
    public final EventLoopGroup eventLoopGroup;

    public EventLoopHolder() {
        this(new EventLoopGroup("transport"));
    }

    public EventLoopHolder(EventLoopGroup eventLoopGroup) {
        this.eventLoopGroup = eventLoopGroup;
    }
}
