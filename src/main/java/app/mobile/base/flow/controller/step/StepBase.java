/*
 * Base of the steps in a Steps.Sequence. The sequence sets stepSequence, asks shouldRun and calls
 * run, and a step reports that it is done with proceed. proceed does nothing once cancel or leave
 * has cleared shouldAdvance. The default run proceeds at once, so a bare step simply passes
 * control on.
 */
package app.mobile.base.flow.controller.step;

import app.logging.Binding;
import app.logging.LoggerFactory;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;

/**
 * One step of a step controller's sequence. The sequence asks shouldRun() and calls run(); the
 * step moves the sequence on with proceed() once it is done (a step that shows no page proceeds at
 * once).
 */
public abstract class StepBase<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView> {
    /**
     * Logger bound to this instance; call sites cast it to Logger.
     */
    public final Binding logger = LoggerFactory.getLogger(this);
    public final TController controller;
    public Steps.Sequence stepSequence;
    /**
     * Cleared when the step must not move the sequence on any more (it was canceled, or it
     * already advanced by itself).
     */
    public boolean shouldAdvance = true;

    public StepBase(TController controller) {
        this.controller = controller;
    }

    public boolean shouldRun() {
        return true;
    }

    public void run() {
        proceed();
    }

    /**
     * A step may run only while it is the sequence's current step and the controller is alive.
     */
    public boolean canRun() {
        Steps.Sequence sequence = this.stepSequence;
        // Each guard stops run from opening a page: a missing sequence, a destroyed one (set in
        // onStop), a step that is no longer current, or a finished controller.
        return sequence != null && !sequence.destroyed && sequence.isCurrent(this) && !controller.finished;
    }

    /**
     * The step is done: the sequence runs the next one.
     */
    public void proceed() {
        if (shouldAdvance && stepSequence != null) {
            // A step not yet added to a sequence has a null stepSequence and so cannot advance it.
            stepSequence.advanceFrom(this);
        }
    }

    public void cancel() {
        shouldAdvance = false;
    }

    /**
     * The sequence moves past this step: a page it still shows is closed, and its late results
     * no longer move the sequence.
     */
    public void leave() {
        shouldAdvance = false;
        // stopChild is called only when a child controller exists.
        if (controller.childController != null) {
            controller.stopChild();
        }
    }

    /**
     * Empty hook for subclasses.
     */
    public void reset() {
    }

    /**
     * By default, back from any step ends the whole controller.
     */
    public void onBack() {
        controller.finish();
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public Steps.Sequence getSequence() {
        return stepSequence;
    }

    public Steps.Sequence getSequencer() {
        return stepSequence;
    }

    /**
     * The navigator that opens the steps' pages.
     */
    public TChildManager getView() {
        return controller.getNavigator();
    }

    @Override
    public String toString() {
        return getName();
    }
}
