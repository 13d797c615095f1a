package app.taxi.core.logic.actor;

import app.mobile.common.presentation.presenter.ActorHandler;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;

/**
 * A plugin as the application lists it (see app.processor.actor.ActorListener).
 */
public interface AppPlugin<TActor extends Actor, TChildManager extends ChildManager>
        extends ActorHandler<TActor, TChildManager> {
}
