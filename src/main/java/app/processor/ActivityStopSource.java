/*
 * Closes the actor's sessionStore when one exists and then completes either way, so an actor
 * without a store still completes.
 */
package app.processor;

import app.processor.actor.Actor;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

/**
 * The second of the processor's sign-out tasks: closes the actor's session with the server.
 */
public final class ActivityStopSource implements CompletableOnSubscribe {
    public final Processor processor;

    public ActivityStopSource(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        Actor actor = processor.actor;
        if (actor.sessionStore != null) {
            actor.sessionStore.close();
        }
        emitter.onComplete();
    }
}
