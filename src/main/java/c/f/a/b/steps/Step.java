package c.f.a.b.steps;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;

/**
 * A step in a StepSequence; the sequence starts steps in order and stops at the first one not
 * enabled.
 */
public abstract class Step {

  /**
   * Sequence containing this step.
   */
  public StepSequence container;

  /**
   * If the step is enabled.
   */
  public boolean enabled;

  /**
   * If this step has been started.
   */
  public boolean started;

  /**
   * Set when this step was enabled by being skipped.  Disabling the step then also
   * disables the previous step.
   *
   * @see #shouldSkip()
   */
  public boolean pending;

  /**
   * Logger for this object.
   */
  public final Binding logger = LoggerFactory.getLogger(this);


  /**
   * Returns true if this step should be skipped.
   */
  public boolean shouldSkip() {
    return false;
  }


  /**
   * Called on the following step when the preceding step in the sequence is disabled.
   */
  public void onNextDisabled() {
  }


  /**
   * Called when the sequence tries to enable this step.
   */
  public void onBeforeEnable() {
  }


  /**
   * Called when this step is enabled.
   *
   * @see #enabled
   */
  public void onEnable() {
  }


  /**
   * Called when this step is disabled.
   *
   * @see #enabled
   */
  public void onDisable() {
  }


  /**
   * Called when this step is started.
   */
  public void onInit() {
  }


  /**
   * Called when this step is stopped.
   */
  public void finish() {
    // A step that still qualifies for skipping when stopped is marked pending, so disabling it
    // later also disables the step before it.
    if (!pending && shouldSkip()) {
      pending = true;
    }
    // Clears the timer every time the step is stopped, whether or not it was marked pending.
    timer.e();
  }


  /**
   * Disables this step, also disabling the previous step if this step was {@link #pending}.
   */
  public final void disable() {
    if (enabled) {
      enabled = false;
      if (((Logger) logger).isDebugEnabled()) {
        ((Logger) logger).debug("Step " + this + " is disabled.");
      }

      // The started flag is read before the loop below clears it, so that a step that was running
      // triggers a new run afterwards.
      StepSequence css = container;
      boolean run = started;

      // Walks back from the last step to this one, stopping every started step on the way, since
      // later steps depend on this one.
      int i = css.steps.size() - 1;
      while (i >= 0) {
        Step st = css.steps.get(i);
        if (st.started) {
          st.finish();
          st.started = false;
        }
        if (st == this) {
          break;
        }
        i--;
      }

      // Rolls back only when the step has a predecessor; i is 0 for the first step.
      boolean rollback = pending && i > 0;
      pending = false;
      onDisable();

      // Only the step directly after this one hears of the disable, and only if one exists.
      if (i < css.steps.size() - 1) {
        css.steps.get(i + 1).onNextDisabled();
      }

      if (rollback) {
        // The recursive disable may itself roll back further, one pending step at a time.
        css.steps.get(i - 1).disable();
      }

      if (run) {
        css.runSteps();
      }
    }
  }


  /**
   * Enables this step.
   */
  public final void enable() {
    if (!enabled) {
      enabled = true;
      if (((Logger) logger).isDebugEnabled()) {
        ((Logger) logger).debug("Step " + this + " is enabled.");
      }
      onEnable();
      // A step that has not yet started leaves the run to the sequence.
      if (started) {
        container.runSteps();
      }
    }
  }


  /**
   * Step description.
   */
  public abstract String describe();


  /**
   * Gets the next step in the container, or null if this is the last step.
   */
  public final Step next() {
    // Stops one short of the end, so the last step returns null. The lookup compares by identity.
    for (int i = 0; i < container.steps.size() - 1; i++) {
      if (container.steps.get(i) == this) {
        return container.steps.get(i + 1);
      }
    }
    return null;
  }


  /**
   * Gets the previous step in the container, or null if this is the first step.
   */
  public final Step previous() {
    // Starts at 1, so the first step returns null.
    for (int i = 1; i < container.steps.size(); i++) {
      if (container.steps.get(i) == this) {
        return container.steps.get(i - 1);
      }
    }
    return null;
  }


  @Override
  public String toString() {
    return describe();
  }


  /**
   * Cleared when this step is stopped.
   */
  public final h.b.y.b_2 timer = new h.b.y.b_2();
}
