package c.f.a.b.steps;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for steps.  Runs the steps in order and prevents reentrancy.
 */
public class StepSequence {

  /**
   * Runs its steps in order. Only one pass runs at a time, and a run asked for while reentrant is
   * set is put off.
   */
  public final Binding logger = LoggerFactory.getLogger(this);

  /**
   * Prevents multiple evaluations of the sequence steps
   */
  public boolean running;

  /**
   * If true, running the steps is deferred until {@link #finishPending(boolean)}.
   */
  public boolean reentrant;

  /**
   * Set when a run was requested while {@link #reentrant} was set.
   */
  public boolean pending;

  /**
   * Steps in this sequence.
   *
   * @see #addStep(Step)
   */
  public List<Step> steps = new ArrayList<>();


  /**
   * Adds the step to this sequence.
   *
   * @param step the step to add
   */
  public void addStep(Step step) {
    step.container = this;
    steps.add(step);
  }


  /**
   * Clears {@link #reentrant} and handles a run requested in the meantime.
   *
   * @param run if true, the steps are run when a run was requested
   */
  public void finishPending(boolean run) {
    // Clears reentrant first so that runSteps below is not put off again.
    reentrant = false;
    if (pending) {
      pending = false;
      if (run) {
        runSteps();
      }
    }
  }


  /**
   * Iterates over the steps, starting and enabling them in order.
   *
   * @see #reentrant
   */
  public void runSteps() {
    // Deferral takes precedence over the running guard. A request made during a pass is lost
    // unless reentrant is set.
    if (reentrant) {
      pending = true;
      return;
    }

    if (running) {
      return;
    }
    running = true;
    try {
      for (int i = 0; i < steps.size(); i++) {
        Step step = steps.get(i);
        if (!step.started) {
          step.onInit();
          step.started = true;
        }
        if (!step.enabled) {
          // A step that should be skipped is enabled and marked pending. A step that should not be
          // skipped is only asked to enable itself through onBeforeEnable.
          if (step.shouldSkip()) {
            if (((Logger) logger).isDebugEnabled()) {
              ((Logger) logger).debug("Skipping step: " + step);
            }
            step.pending = true;
            step.enable();
          }
          else {
            if (((Logger) logger).isDebugEnabled()) {
              ((Logger) logger).debug("Trying to enable step: " + step);
            }
            step.onBeforeEnable();
          }
        }
        // An enable hook may have disabled an earlier step, which clears started. Setting i to -1
        // makes the next loop step start again at 0.
        if (!step.started) {
          // The step was stopped meanwhile; start over from the first step
          i = -1;
          continue;
        }
        // Steps after the first one that is not enabled are left untouched.
        if (!step.enabled) {
          break;
        }
      }
    }
    finally {
      running = false;
    }
  }

}
