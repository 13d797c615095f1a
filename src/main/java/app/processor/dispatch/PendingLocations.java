/*
 * Schedules send tasks on the transport's event loop group and keeps the ones not yet run in
 * queue. LocationDispatcher checks that queue before scheduling and empties it on stop. A task
 * removes itself from queue before sending, so a fix that arrives during a send can schedule the
 * next one.
 */
package app.processor.dispatch;

import app.model.Fix;
import app.transport.tcp.client.loop.EventLoopHolder;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ScheduledFuture;

/**
 * The sends of the collected locations, scheduled on the transport's loop: `queue` holds the
 * sends not yet run, so a new one is scheduled only when none waits. A send posts each pending
 * location to the server and drops it once posted; while not connected nothing is sent and the
 * locations stay pending.
 */
public class PendingLocations {
    public final LocationDispatcher dispatcher;
    public final EventLoopHolder transport;
    public final Queue<ScheduledFuture<?>> queue = new ArrayDeque<>();

    public PendingLocations(LocationDispatcher dispatcher, EventLoopHolder transport) {
        this.dispatcher = dispatcher;
        this.transport = transport;
    }

    public synchronized void scheduleSend(long delayMs) {
        if (transport.eventLoopGroup.isShutdown()) {
            return;
        }
        final ScheduledFuture<?>[] scheduled = new ScheduledFuture<?>[1];
        scheduled[0] = transport.eventLoopGroup.schedule(new Runnable() {
            @Override
            public void run() {
                // Uses the same monitor as scheduleSend, so this removal waits until the future is
                // in queue, even with a zero delay.
                synchronized (PendingLocations.this) {
                    queue.remove(scheduled[0]);
                }
                send();
            }
        }, delayMs);
        queue.add(scheduled[0]);
    }

    public final void send() {
        // Read when the task runs, so a stop or disconnect after scheduling turns the task into a
        // no-op.
        if (!dispatcher.started || !dispatcher.connected) {
            return;
        }
        List<Fix> pending = dispatcher.collector.pending();
        for (Fix fix : pending) {
            dispatcher.collector.send(fix);
        }
        dispatcher.collector.removeSent(pending.size());
    }

    public synchronized void cancel() {
        for (ScheduledFuture<?> future : queue) {
            // false lets a send that has already begun run to its end.
            future.cancel(false);
        }
        queue.clear();
    }
}
