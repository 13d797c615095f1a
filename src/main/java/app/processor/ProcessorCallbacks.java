/*
 * Mirrors the connection state into the dispatcher: true on connect and false on disconnect. It
 * keeps no state of its own, so a repeated callback sets the same value again.
 */
package app.processor;

import app.processor.actor.Actor;

/**
 * Tells the location dispatcher when the actor connects to the server and when it loses it, so
 * that locations are sent only while connected.
 */
public final class ProcessorCallbacks implements Actor.Hook {
    public final Processor processor;

    public ProcessorCallbacks(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void onConnected(Actor<?> actor) {
        processor.dispatcher.setConnected(true);
    }

    @Override
    public void onDisconnected(Actor<?> actor) {
        processor.dispatcher.setConnected(false);
    }
}
