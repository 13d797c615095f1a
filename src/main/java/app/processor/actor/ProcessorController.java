package app.processor.actor;

/**
 * A plugin as the actor manager lists it (see ActorListener).
 */
public interface ProcessorController<TActor extends Actor, TChildManager extends ChildManager>
        extends ActorListener<TActor, TChildManager> {
}
