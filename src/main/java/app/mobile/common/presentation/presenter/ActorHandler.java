package app.mobile.common.presentation.presenter;

import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.processor.actor.ProcessorController;

/**
 * A plugin as OrderPresenter takes it (see app.processor.actor.ActorListener).
 */
public interface ActorHandler<TActor extends Actor, TChildManager extends ChildManager>
        extends ProcessorController<TActor, TChildManager> {
}
