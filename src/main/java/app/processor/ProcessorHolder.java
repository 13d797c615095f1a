/*
 * Shares one Processor among owners by counting them. The first acquire builds and starts it, each
 * owner goes into a set, and releasing the last owner tears the processor down and clears the
 * reference, so the next acquire builds a fresh one. Both methods are synchronized on the holder,
 * so building and teardown never overlap. Teardown reverses start: listeners stop in reverse
 * order, callbacks are removed, and an exit signal goes out if the actor is connected. Then the
 * dispatcher, its event loop, the tracker and the handler are stopped.
 */
package app.processor;

import app.actor.manager.ActorManagerBase;
import app.logging.LogMessage;
import app.logging.Logger;
import app.platform.address.PlatformAddressManager;
import app.processor.actor.Actor;
import app.processor.actor.ActorListener;
import app.processor.actor.ChildManager;
import app.processor.services.Settings;
import app.geo.location.LocationTracker;
import app.protocol.message.SignalMessage;
import app.protocol.message.SignalType;
import com.app.core.diagnostics.ErrorLevel;
import app.transport.tcp.client.loop.EventLoopHolder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProcessorHolder<TActor extends Actor, TChildManager extends ChildManager> {
    /**
     * Reused for every processor this holder builds.
     */
    public final ActorManagerBase<TActor, TChildManager> factory;
    public Processor<TActor, TChildManager> processor;
    /**
     * A set, so an owner that acquires twice counts once and a single release removes it.
     */
    public Set<Object> owners = new HashSet<>();

    /**
     * The platform's settings, once a processor is made.
     */
    public Settings systemSettings;

    public ProcessorHolder(ActorManagerBase<TActor, TChildManager> factory) {
        this.factory = factory;
    }

    /**
     * With owners A and B: A's acquire builds and starts the processor, B's returns the same one,
     * A's release keeps it, and B's release tears it down.
     */
    public synchronized Processor<TActor, TChildManager> acquire(Object owner) {
        if (this.processor == null) {
            (this.processor = new Processor<>(this, this.factory)).start();
            // systemSettings is set only after start returns.
            this.systemSettings = this.processor.settings;
        }
        owners.add(owner);
        return this.processor;
    }

    /**
     * Synchronised, like acquire. Teardown runs only when the last owner is removed; unknown
     * owners do nothing.
     */
    public synchronized void release(Object o) {
        // Unknown owners, and releases that leave other owners, return at once.
        if (owners.remove(o) && owners.isEmpty()) {
            Processor p = processor;
            // The flag limits suspendAddressCapture to one call per processor, which lowers the
            // capture depth by one.
            if (!p.addressCaptureSuspended) {
                p.addressCaptureSuspended = true;
                p.suspendAddressCapture();
            }
            if (((Logger) p.logger).isInfoEnabled()) {
                ((Logger) p.logger).info("Processor(" + p.toString() + ") is stopping...");
            }
            final List<ActorListener<TActor, TChildManager>> actorListeners = p.actorListeners;
            if (actorListeners != null) {
                // Listeners stop in reverse of the order in which start called them.
                for (int i = actorListeners.size() - 1; i >= 0; --i) {
                    ((ActorListener) p.actorListeners.get(i)).onStop(p);
                }
            }
            if (p.addressManager != null) {
                ((PlatformAddressManager) p.addressManager).setCallback(null);
            }
            final Actor actor = p.actor;
            // EXIT is posted and logged only while the actor has a connection.
            if (actor.connection != null) {
                actor.post(new SignalMessage(SignalType.EXIT));
                ((Logger) p.logger).logEvent(ErrorLevel.INFO, null, new LogMessage("Exit sent."));
            }
            // The dispatcher stops before its transport's event loop group is shut down and waited
            // on, with this holder's lock held, so a concurrent acquire waits too.
            p.dispatcher.stop();
            ((EventLoopHolder) p.dispatcher.pendingLocations.transport).eventLoopGroup.shutdownGracefully().syncUninterruptibly();
            final LocationTracker triggerMonitor = p.triggerMonitor;
            if (triggerMonitor.running) {
                triggerMonitor.running = false;
                triggerMonitor.stop();
            }
            // After the handler shuts down, the child manager, the capture listeners and the feed
            // lose their links to this processor.
            p.handler.shutdown();
            p.childManager.setListener(null);
            p.captureListeners.clear();
            p.locationFilter.removeListener(p);
            if (((Logger) p.logger).isInfoEnabled()) {
                ((Logger) p.logger).info("Processor(" + p.toString() + ") is stopped.");
            }
            // Clearing the reference makes the next acquire build a new processor.
            processor = null;
        }
    }
}
