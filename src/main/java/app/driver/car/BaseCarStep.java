/*
 * Generic step base whose shouldRun answers false unconditionally, so a subclass runs only if it
 * overrides shouldRun. The controller goes straight to StepBase.
 */
package app.driver.car;

import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.mobile.base.flow.controller.step.StepBase;
import app.mobile.base.flow.controller.step.StepController;
import app.mobile.base.flow.controller.step.StepView;

public class BaseCarStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    public BaseCarStep(TController tController) {
        super(tController);
    }

    @Override
    public boolean shouldRun() {
        return false;
    }
}
