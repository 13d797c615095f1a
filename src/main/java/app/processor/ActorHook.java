/*
 * Resumes location capture for this hook on connect, passing false, and suspends it on disconnect.
 */
package app.processor;

import app.processor.actor.Actor;

/**
 * Keeps the driver's location captured while the actor is connected to the server, coarsely
 * unless a screen asks for more; on losing the connection this reason to capture is dropped.
 */
public final class ActorHook implements Actor.Hook {
    public final Processor processor;
    /**
     * Absorbs repeated callbacks: two connects in a row resume once, and a disconnect without an
     * earlier connect suspends nothing.
     */
    public boolean capturing;

    public ActorHook(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onConnected(Actor<?> actor) {
        if (!capturing) {
            capturing = true;
            processor.resumeLocationCapture(this, false);
        }
    }

    @Override
    public void onDisconnected(Actor<?> actor) {
        if (capturing) {
            capturing = false;
            processor.suspendLocationCapture(this);
        }
    }
}
