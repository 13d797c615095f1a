/*
 * Collects server messages with their sessions in a lock-free queue and hands them to the
 * BatchHandler in batches on the given scheduler. add queues a message and schedules a drain. The
 * scheduled flag keeps at most one drain pending, so a burst of adds yields one batch.
 */
package app.core.processing.feed;

import app.client.common.protocol.Message;
import app.transport.session.Session;
import app.util.Pair;

import io.reactivex.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Processes the feed of messages from the server on the actor's scheduler, in batches: what
 * arrives within one interval (ms; 0 handles each arrival at once) is handed over together. While
 * held, messages wait in the queue until the hold is released.
 */
public class FeedProcessor {

    public interface BatchHandler {
        void handleBatch(List<Pair<Session, Message>> batch);
    }

    public final Scheduler scheduler;
    public final BatchHandler handler;
    public final ConcurrentLinkedQueue<Pair<Session, Message>> queue = new ConcurrentLinkedQueue<>();
    public final AtomicBoolean scheduled = new AtomicBoolean();
    public volatile boolean hold;
    public volatile long interval;

    public final Runnable drainTask = new Runnable() {
        @Override
        public void run() {
            // Cleared before draining, so a message added during the drain schedules a fresh run
            // instead of being left in the queue.
            scheduled.set(false);
            drain();
        }
    };

    public FeedProcessor(Scheduler scheduler, BatchHandler handler) {
        this.scheduler = scheduler;
        this.handler = handler;
    }

    public void add(Session session, Message message) {
        queue.add(new Pair<>(session, message));
        schedule();
    }

    public final void schedule() {
        if (scheduled.compareAndSet(false, true)) {
            // The interval is read when the drain is scheduled: with 200, a message at t=0 and
            // another at t=150 go out together at about t=200.
            long delay = interval;
            if (delay > 0) {
                scheduler.scheduleDirect(drainTask, delay, TimeUnit.MILLISECONDS);
            } else {
                scheduler.scheduleDirect(drainTask);
            }
        }
    }

    /**
     * Hands everything queued so far to the handler, unless held.
     */
    public void drain() {
        // When held or empty it returns without setting the flag again, so queued messages wait
        // for release() or the next add.
        if (hold || queue.isEmpty()) {
            return;
        }
        List<Pair<Session, Message>> batch = new ArrayList<>();
        Pair<Session, Message> next;
        while ((next = queue.poll()) != null) {
            batch.add(next);
        }
        handler.handleBatch(batch);
    }

    /**
     * Ends the hold; what waited is handled next.
     */
    public void release() {
        hold = false;
        schedule();
    }

    public void clear() {
        // Drops the queued messages; a drain already pending then finds the queue empty and does
        // nothing.
        queue.clear();
    }
}
