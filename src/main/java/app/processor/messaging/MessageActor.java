/*
 * Bridges transport sessions to an actor. Connection changes are re-posted to the scheduler, and
 * messages are queued in the FeedProcessor, which hands them back to handleBatch. Each path checks
 * that the session is still the actor's connection, so events from a replaced session are dropped.
 * Incoming messages reach the hooks first and then handleMessage, which subclasses override.
 * Outgoing ones go through send and post, and an EXIT signal closes the session on its own loop.
 */
package app.processor.messaging;

import app.client.common.protocol.Message;
import app.core.processing.feed.FeedProcessor;
import app.logging.Logger;
import app.logging.LoggerFactory;
import app.processor.activity.RawLocationSender;
import app.processor.actor.Actor;
import app.protocol.filter.MessageLogFilter;
import app.protocol.message.SignalMessage;
import app.protocol.message.SignalType;
import app.transport.session.Session;
import app.util.Pair;

import io.reactivex.Scheduler;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * An actor that talks to the server through its session: what the session hears goes to the feed
 * processor and is handled on the actor's scheduler, a batch at a time, so the actor's state is
 * only touched there.
 */
public abstract class MessageActor<TModel> extends Actor<TModel> implements Session.Listener, FeedProcessor.BatchHandler {

    /**
     * Orders a batch of messages received together before they are handled; pairs of (session,
     * message). The sort is stable, so what the comparator finds equal keeps its arrival order.
     */
    public static class OrderSorting {
        /**
         * Static and shared by every MessageActor; null leaves batches in arrival order. It
         * compares whole pairs, typed as Object.
         */
        public static Comparator<Object> comparator;

        public static void sort(List<? extends Pair<Session, Message>> batch) {
            Comparator<Object> c = comparator;
            if (c != null && batch.size() > 1) {
                // Sorts the list in place, so handleBatch walks the batch in the new order.
                Collections.sort(batch, c);
            }
        }
    }

    public final Scheduler scheduler;
    public final Logger logger = LoggerFactory.getLogger(this);
    public final FeedProcessor processor;

    public MessageActor(Scheduler scheduler) {
        this.scheduler = scheduler;
        // The feed processor gets this actor as its BatchHandler, so batches come back to
        // handleBatch.
        this.processor = new FeedProcessor(scheduler, this);
        this.rawLocationSender = new RawLocationSender(this);
    }

    public boolean isConnected() {
        // Reads connection once into a local, so the null check and the connected read see the
        // same session even if connection changes meanwhile.
        Session session = connection;
        return session != null && session.connected;
    }

    /**
     * Handles one message from the server; true when it was the actor's to handle.
     */
    public boolean handleMessage(Message message) {
        // The default claims nothing, so dispatch logs every message as unhandled until a subclass
        // overrides this.
        return false;
    }

    /**
     * Subclass hooks for connection changes; they run on the scheduler after the Hook objects have
     * been told.
     */
    public void onConnected() {
    }

    public void onDisconnected(Throwable cause) {
    }

    // Session.Listener: these run on the transport's threads and hand over to the scheduler.

    @Override
    public void onConnected(final Session session) {
        scheduler.scheduleDirect(new Runnable() {
            @Override
            public void run() {
                // Compared on the scheduler, after the hand-over, so a session replaced in the
                // meantime is ignored.
                if (session != connection) {
                    return;
                }
                sessionMonitor.update();
                // Iterating a copy lets a hook add or remove hooks from its callback without
                // breaking the loop.
                for (Hook hook : new ArrayList<>(hooks)) {
                    hook.onConnected(MessageActor.this);
                }
                onConnected();
            }
        });
    }

    @Override
    public void onMessage(Session session, Message message) {
        // Not re-posted here: the feed processor queues the message and later passes it to
        // handleBatch in a batch.
        processor.add(session, message);
    }

    @Override
    public void onDisconnected(final Session session, final Throwable cause) {
        scheduler.scheduleDirect(new Runnable() {
            @Override
            public void run() {
                if (session != connection) {
                    return;
                }
                // Only a non-null cause is logged; the hooks and onDisconnected run either way.
                if (cause != null) {
                    logger.warn("Session " + session + " ended: " + cause);
                }
                sessionMonitor.update();
                for (Hook hook : new ArrayList<>(hooks)) {
                    hook.onDisconnected(MessageActor.this);
                }
                onDisconnected(cause);
            }
        });
    }

    /**
     * Handles a batch from the feed processor, sorted by OrderSorting.
     */
    @Override
    public void handleBatch(List<Pair<Session, Message>> batch) {
        // The sort comes before the stale-session filter, so the comparator sees every pair,
        // including the ones about to be skipped. Example: for the batch [(old, A), (current, B)],
        // only B is dispatched.
        OrderSorting.sort(batch);
        for (Pair<Session, Message> item : batch) {
            // Messages of a session that has since been replaced are stale.
            if (item.first != connection) {
                continue;
            }
            dispatch(item.second);
        }
    }

    public void dispatch(Message message) {
        // Every dispatched message is logged and shown to the hooks before handleMessage, whether
        // or not the actor handles it.
        logEvent("receiveMessage", message);
        for (Hook hook : new ArrayList<>(hooks)) {
            hook.onMessage(this, message);
        }
        try {
            if (!handleMessage(message)) {
                logger.warn("Unhandled message " + MessageLogFilter.forMessage(message).format(message));
            }
        } catch (RuntimeException e) {
            // One message the actor can't take must not stop the ones after it.
            logger.error(e, "Error on handling " + MessageLogFilter.forMessage(message).format(message));
        }
    }

    /**
     * Sends a message that wants no answer: onSent runs once it is handed to the session, onError
     * when there is no connected session. Either may be null.
     */
    public void send(Message message, Action onSent, Consumer<? super Throwable> onError) {
        // The catch covers post and both callbacks, so an exception from a callback is logged and
        // not thrown to the caller.
        try {
            if (isConnected()) {
                post(message);
                if (onSent != null) {
                    onSent.run();
                }
            } else if (onError != null) {
                // The text names the message's class, e.g. "Not connected; SignalMessage not
                // sent".
                onError.accept(new IOException("Not connected; " + message.getClass().getSimpleName() + " not sent"));
            }
        } catch (Exception e) {
            logger.error(e, "Error in a send callback");
        }
    }

    /**
     * A SignalMessage(EXIT) ends the session once it has gone out.
     */
    @Override
    public void post(Message message) {
        // Captured before super.post, so the close targets the session that was current when the
        // message was posted.
        final Session session = connection;
        super.post(message);
        if (session != null && message instanceof SignalMessage && ((SignalMessage) message).type == SignalType.EXIT) {
            // Closed by a task on the session's loop rather than directly from the caller's
            // thread.
            session.loop.execute(new Runnable() {
                @Override
                public void run() {
                    session.close();
                }
            });
        }
    }

    /**
     * Logs a message sent or received, as its log filter shows it.
     */
    public void logEvent(String event, Message message) {
        // The check skips building and formatting the string when debug is off.
        if (logger.isDebugEnabled()) {
            logger.debug(event + ": " + MessageLogFilter.forMessage(message).format(message));
        }
    }
}
