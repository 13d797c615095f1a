/*
 * Error callback for the main-page step: the throwable is logged under the step's name and the
 * step proceeds, as ControllerStep.run does inline.
 */
package app.mobile.base.flow.controller.step;

import app.logging.Logger;

import io.reactivex.functions.Consumer;

/**
 * Logs an error of the launcher step's page and leaves the step, so the sequence never stalls on
 * it.
 */
public final class LauncherErrorHandler implements Consumer {
    public final ControllerStep step;

    public LauncherErrorHandler(ControllerStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        ((Logger) this.step.logger).error((Throwable) obj, "Error on " + this.step.getName() + ".");
        // proceed still checks shouldAdvance, so a step that was already left stays put.
        this.step.proceed();
    }
}
