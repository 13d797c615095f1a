package app.actor.manager;

import app.actor.manager.poll.PollingController;
import app.processor.actor.Actor;
import app.processor.actor.ActorListener;
import app.processor.actor.ChildManager;
import app.processor.actor.ProcessorController;
import app.processor.host.ProcessorHost;
import app.processor.services.ProcessorConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for actor managers holding the host, the child manager and the list of processor
 * controllers.
 */
public abstract class ActorManagerBase<TActor extends Actor, TChildManager extends ChildManager> {
    public TChildManager childManager;

    public final ProcessorHost host;

    public List<ProcessorController<TActor, TChildManager>> controllers;

    /**
     * The controllers as the processor starts and stops them: the same list.
     */
    public List<ActorListener<TActor, TChildManager>> listeners;

    /**
     * The platform's services; the application hands them over before the first processor is
     * built (AppBase.onCreate).
     */
    public ProcessorConfig components;

    public ActorManagerBase(final ProcessorHost host, final TChildManager child,
                        final List<ProcessorController<TActor, TChildManager>> controllers) {
        this.host = host;
        this.childManager = child;
        // The list is copied so appending the polling controller never changes the caller's list.
        this.controllers = new ArrayList<>(controllers);
        // A PollingController is always appended last, after the caller's controllers.
        this.controllers.add(new PollingController<TActor, TChildManager>());
        this.listeners = (List) this.controllers;
    }

    public TChildManager getChildManager() { return childManager; }

}
