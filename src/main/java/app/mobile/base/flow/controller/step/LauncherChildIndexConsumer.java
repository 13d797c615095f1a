/*
 * Consumer form of the main-page index callback: given the child index, it logs "showMainPage" and
 * shows the main page through the step's controller in its layout direction.
 */
package app.mobile.base.flow.controller.step;

import j$.util.function.Consumer;

/**
 * Opens the launcher step's page under the child index it was given.
 */
public final class LauncherChildIndexConsumer implements Consumer {
    public final ControllerStep step;

    public LauncherChildIndexConsumer(ControllerStep step) {
        this.step = step;
    }

    @Override
    public final void accept(Object obj) {
        StepController controller = this.step.getLauncherController();
        // A non-Integer argument throws ClassCastException.
        Integer index = (Integer) obj;
        controller.logEvent("showMainPage", index, controller.layoutDirection);
        controller.showMainPage(index, controller.layoutDirection);
    }
}
