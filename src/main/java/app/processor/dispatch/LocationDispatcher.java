/*
 * Holds the dispatch flags, tells listeners of each change and feeds each fix to the collector,
 * while PendingLocations times the sends. start and a switch to connected each schedule a send at
 * once. onLocation schedules a delayed one only when none is waiting in the queue. Listeners are
 * looped over a copied array, so a callback may add or remove listeners without breaking the loop.
 */
package app.processor.dispatch;

import app.core.MainHandler;
import app.driver.time.TimeProvider;
import app.model.Fix;
import app.processor.collector.LocationCollector;
import app.processor.services.PointStore;
import app.transport.tcp.client.loop.EventLoopHolder;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sends the driver's locations to the server: each new location goes to the collector, and the
 * pending ones are sent while the dispatcher is started and connected, soon while the app is in
 * use and less often once it has been idle.
 */
public class LocationDispatcher {
    /**
     * How long after a new location its send is scheduled, while in use and while idle.
     */
    public static final long ACTIVE_SEND_DELAY_MS = 1000L;
    /**
     * Which delay applies is read from idle when the fix arrives, not when the send runs.
     */
    public static final long IDLE_SEND_DELAY_MS = 30000L;

    public final PointStore pointStore;
    public final MainHandler handler;
    public final TimeProvider timeProvider;
    public final LocationCollector collector;
    public final PendingLocations pendingLocations;
    /**
     * Holds each listener once and tells them in the order they were added.
     */
    public final Set<DispatchListener> listeners = new LinkedHashSet<>();

    public boolean started;
    public boolean connected;
    /**
     * Set by the first fix and cleared nowhere here, so onLocationAvailable fires at most once.
     */
    public boolean hasLocation;
    public boolean idle;
    public Fix lastLocation;

    public LocationDispatcher(PointStore pointStore, MainHandler handler, EventLoopHolder transport,
                              TimeProvider timeProvider, LocationCollector collector) {
        this.pointStore = pointStore;
        this.handler = handler;
        this.timeProvider = timeProvider;
        this.collector = collector;
        this.pendingLocations = new PendingLocations(this, transport);
    }

    public void start() {
        if (!started) {
            started = true;
            for (DispatchListener listener : listeners.toArray(new DispatchListener[0])) {
                listener.onStarted();
            }
            pendingLocations.scheduleSend(0L);
        }
    }

    public void setConnected(boolean connected) {
        // Going offline only records the flag; pending fixes wait until the next connect schedules
        // a send.
        if (this.connected != connected) {
            this.connected = connected;
            if (connected) {
                for (DispatchListener listener : listeners.toArray(new DispatchListener[0])) {
                    listener.onConnected();
                }
                if (started) {
                    pendingLocations.scheduleSend(0L);
                }
            }
        }
    }

    /**
     * A new location from the device.
     */
    public void onLocation(Fix fix) {
        if (fix == null) {
            return;
        }
        lastLocation = fix;
        // One snapshot serves both loops, so a listener added during onLocationAvailable misses
        // this fix's onLastLocation.
        DispatchListener[] current = listeners.toArray(new DispatchListener[0]);
        if (!hasLocation) {
            hasLocation = true;
            for (DispatchListener listener : current) {
                listener.onLocationAvailable();
            }
        }
        for (DispatchListener listener : current) {
            listener.onLastLocation(fix);
        }
        collector.collect(fix);
        // A waiting send reads the collector's whole pending list, so it also takes this fix.
        // Example: not idle and the queue is empty, so the send runs about 1000 ms later.
        if (started && pendingLocations.queue.isEmpty()) {
            pendingLocations.scheduleSend(idle ? IDLE_SEND_DELAY_MS : ACTIVE_SEND_DELAY_MS);
        }
    }

    /**
     * Idle once the app's screens have been hidden a while; in use again when one shows.
     */
    public void setIdle(boolean idle) {
        this.idle = idle;
    }

    public void stop() {
        // A send task that is already due checks started when it runs and returns; the collected
        // fixes stay in the collector.
        started = false;
        pendingLocations.cancel();
    }
}
