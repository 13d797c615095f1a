/*
 * Step base that gives subclasses the controller's actor so they can decide on its state; run,
 * proceed and canRun come unchanged from StepBase.
 */
package app.mobile.base.flow.controller.step;

import app.processor.actor.Actor;
import app.processor.actor.ChildManager;

/**
 * A step that decides from the actor's state whether it runs.
 */
public abstract class ActorStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView> extends StepBase<TController, TActor, TChildManager, TView> {

    public ActorStep(TController controller) {
        super(controller);
    }

    public TActor getActor() {
        return controller.getActor();
    }
}
