/*
 * Supplier that calls createMainController through the step's controller on each get, the same
 * factory ControllerStep.run uses; the autoAdvance flag is captured at construction.
 */
package app.mobile.base.flow.controller.step;

import j$.util.function.Supplier;

/**
 * Builds the page the launcher step opens when it can't open an order straight away: the
 * controller's main page.
 */
public final class LauncherStateSupplier implements Supplier {
    public final ControllerStep step;
    /**
     * Whether the pass opening the page advances by itself, as it was when the step ran.
     */
    public final boolean autoAdvance;

    public LauncherStateSupplier(ControllerStep step, boolean autoAdvance) {
        this.step = step;
        this.autoAdvance = autoAdvance;
    }

    @Override
    public final Object get() {
        return this.step.getLauncherController().createMainController();
    }
}
