/*
 * A deferred check that sets the dispatcher idle only if the listener is inactive when it runs.
 */
package app.processor;

import app.processor.actor.Actor;
import app.processor.dispatch.LocationDispatcher;

/**
 * Runs when the app's screens have stayed hidden for the state listener's timeout: the
 * dispatcher goes idle and sends less often, unless a screen has shown again meanwhile.
 */
public final class CaptureRunnable implements Runnable {
    public final Processor.StateListener listener;
    public final Actor actor;
    public final LocationDispatcher dispatcher;

    public CaptureRunnable(Processor.StateListener listener, Actor actor, LocationDispatcher dispatcher) {
        this.listener = listener;
        this.actor = actor;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Read at run time, not when scheduled, so a screen shown in between prevents the idling;
        // the dispatcher is not set back to busy here.
        if (!listener.active) {
            dispatcher.setIdle(true);
        }
    }
}
