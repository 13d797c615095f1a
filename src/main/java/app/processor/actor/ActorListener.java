/*
 * The defaults chain the names: onStart calls attach, which calls start, and onStop calls detach,
 * which calls stop. A plugin overrides whichever name it uses. Overriding one link cuts off the
 * ones below it; for example, a plugin that overrides attach never reaches its start unless it
 * calls it itself.
 */
package app.processor.actor;

import app.processor.Processor;

/**
 * A plugin of the processor: started with it (Processor.start) and stopped with it, last started
 * first stopped (ProcessorHolder.release). ProcessorController, ActorHandler, AppPlugin and both
 * Lifecycle names are this one concept; plugins implement it under either pair of names they
 * were written with, attach/detach or start/stop.
 */
public interface ActorListener<TActor extends Actor, TChildManager extends ChildManager> {

    default void onStart(Processor<TActor, TChildManager> processor) {
        attach(processor);
    }

    default void onStop(Processor<TActor, TChildManager> processor) {
        detach(processor);
    }

    default void attach(Processor<TActor, TChildManager> processor) {
        start(processor);
    }

    default void detach(Processor<TActor, TChildManager> processor) {
        stop(processor);
    }

    /**
     * start and stop end the chain and do nothing by default.
     */
    default void start(Processor<TActor, TChildManager> processor) {
    }

    default void stop(Processor<TActor, TChildManager> processor) {
    }
}
