/*
 * Step without a page whose run only advances the sequence; shouldRun stays true from StepBase
 * unless a subclass overrides it.
 */
package app.mobile.base.flow.controller.step;

import app.processor.actor.Actor;
import app.processor.actor.ChildManager;

/**
 * A step that shows no page: it only lets the sequence on where its condition holds.
 */
public abstract class ConditionalStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView> extends StepBase<TController, TActor, TChildManager, TView> {

    public ConditionalStep(TController controller) {
        super(controller);
    }

    @Override
    public void run() {
        // A step that isn't current, or whose controller has finished, does nothing and leaves the
        // sequence where it is.
        if (canRun()) {
            proceed();
        }
    }
}
