/*
 * Success callback for the main-page step; it ignores the value and calls proceed on the step.
 */
package app.mobile.base.flow.controller.step;

import io.reactivex.functions.Consumer;

/**
 * The launcher step's page closed: the sequence goes on.
 */
public final class LauncherResultConsumer implements Consumer {
    public final ControllerStep step;

    public LauncherResultConsumer(ControllerStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        this.step.proceed();
    }
}
