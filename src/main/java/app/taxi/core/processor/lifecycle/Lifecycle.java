package app.taxi.core.processor.lifecycle;

import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.taxi.core.logic.actor.AppPlugin;

/**
 * A plugin written with start/stop (see app.processor.actor.ActorListener).
 */
public interface Lifecycle<TActor extends Actor, TChildManager extends ChildManager>
        extends AppPlugin<TActor, TChildManager> {
}
