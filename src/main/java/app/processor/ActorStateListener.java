/*
 * Both connection callbacks share update, which copies the store's current session into the
 * monitor and then tells the monitor to update.
 */
package app.processor;

import app.processor.actor.Actor;
import app.session.SessionMonitor;

/**
 * Keeps the actor's session monitor on the actor's current session as it connects and
 * disconnects.
 */
public final class ActorStateListener implements Actor.Hook {
    public final Processor processor;

    public ActorStateListener(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onConnected(Actor<?> actor) {
        update(actor);
    }

    @Override
    public void onDisconnected(Actor<?> actor) {
        update(actor);
    }

    public final void update(Actor<?> actor) {
        SessionMonitor monitor = actor.sessionMonitor;
        // Without a sessionStore the monitor keeps its previous session but is still told to
        // update.
        if (actor.sessionStore != null) {
            monitor.currentSession = actor.sessionStore.current();
        }
        monitor.update();
    }
}
