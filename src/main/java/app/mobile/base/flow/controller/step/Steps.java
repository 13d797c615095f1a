/*
 * Drives a controller's steps as one ordered pass. start resets every step and calls advance.
 * advance leaves the current step, skips forward past steps whose shouldRun() is false, and runs
 * the next one; the running step then calls advance or advanceFrom to hand over. The running,
 * destroyed and advancing flags gate every move, so a call made after the pass has ended, after
 * destruction, or from inside a leave() is ignored.
 */
package app.mobile.base.flow.controller.step;

import app.logging.Binding;
import app.logging.Logger;
import app.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * The step sequences of step controllers.
 */
public final class Steps {

    /**
     * The class only holds the nested Sequence, so it is never instantiated.
     */
    private Steps() {
    }

    /**
     * Runs a controller's steps one at a time, in order: each pass starts at the first step, skips
     * the steps whose shouldRun() is false and runs the next one; the running step moves the
     * sequence on by advancing it. Nothing runs once the sequence is destroyed.
     */
    public static class Sequence {
        public final Binding logger = LoggerFactory.getLogger(this);
        public final List<StepBase> steps = new ArrayList<>();
        /**
         * Index of the step that runs now; -1 before the first step, steps.size() once all ran.
         */
        public int current = -1;
        /**
         * False before start and again once the last step has been passed; advance does nothing
         * while it is false.
         */
        public boolean running;
        /**
         * Once true, start and advance return at once, so no further step runs.
         */
        public boolean destroyed;
        /**
         * Set while the sequence leaves one step for the next, so that the leaving step's teardown
         * can't move it a second time.
         */
        public boolean advancing;

        public void setRunning(boolean running) {
            this.running = running;
        }

        /**
         * Starts a new pass from the first step; each step is reset first.
         */
        public void start() {
            if (destroyed) {
                return;
            }
            for (StepBase step : steps) {
                step.reset();
            }
            current = -1;
            setRunning(true);
            advance();
        }

        /**
         * Leaves the current step and runs the next step that should run. With none left, the
         * pass ends.
         */
        public void advance() {
            // A call made from inside leave() arrives with advancing set and is dropped, so one
            // step's teardown can't skip the step after it.
            if (destroyed || !running || advancing) {
                return;
            }
            StepBase next = null;
            advancing = true;
            try {
                StepBase leaving = getCurrentStep();
                if (leaving != null) {
                    leaving.leave();
                }
                // Example: with steps A, B and C, current 0 and B.shouldRun() false, i goes from 1
                // to 2 and C runs; if C should not run either, i ends at 3, equal to size, and the
                // pass ends.
                int i = current + 1;
                while (i < steps.size() && !steps.get(i).shouldRun()) {
                    i++;
                }
                current = i;
                if (i < steps.size()) {
                    next = steps.get(i);
                    next.shouldAdvance = true;
                }
            } finally {
                advancing = false;
            }
            // Here current already equals steps.size(), so getCurrentStep returns null and no step
            // counts as current.
            if (next == null) {
                setRunning(false);
                return;
            }
            // The level check avoids building the message string when debug output is off.
            if (((Logger) logger).isDebugEnabled()) {
                ((Logger) logger).debug("Running step: " + next.getName());
            }
            // run() is called after advancing is cleared, so a step that finishes at once and
            // calls advance inside run() does move the sequence on, through a nested call.
            next.run();
        }

        /**
         * Advances only when the given step is the one running, so a step that was left already
         * can't move the sequence twice.
         */
        public void advanceFrom(StepBase step) {
            if (isCurrent(step)) {
                advance();
            }
        }

        public boolean isCurrent(StepBase step) {
            // Requiring running means no step counts as current once the pass has ended, even
            // though current still holds an index.
            return running && current >= 0 && current < steps.size() && steps.get(current) == step;
        }

        public StepBase getCurrentStep() {
            return current >= 0 && current < steps.size() ? steps.get(current) : null;
        }
    }
}
