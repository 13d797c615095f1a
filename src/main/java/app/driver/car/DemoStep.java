/*
 * Decides whether the demo step runs. Once the storage value under DEMO_MODE_STEP_WAS_SHOWN parses
 * as true, it always runs; otherwise it runs unless the actor's current fare is in DEMO mode.
 */
package app.driver.car;

import app.mobile.base.flow.controller.step.ConditionalStep;
import app.driver.actor.DriverServiceActor;
import app.driver.actor.OrderView;
import app.mobile.driver.model.FareInfo;
import app.mobile.driver.model.Mode;

public class DemoStep extends ConditionalStep<DriverController, DriverServiceActor, OrderView, Object> {
    @Override
    public boolean shouldRun() {
        boolean z = true;
        if (Boolean.parseBoolean(this.controller.processor.actor.storage.get("DEMO_MODE_STEP_WAS_SHOWN"))) {
            return true;
        }
        FareInfo fareInfo = (FareInfo) ((DriverServiceActor) ((DriverController) this.controller).processor.actor).currentFare;
        // Example: a null fare leaves z true; a fare with mode DEMO makes it false.
        // Boolean.parseBoolean treats a missing value as false, so such a value falls through to
        // this check.
        if (fareInfo != null && fareInfo.mode == Mode.DEMO) {
            z = false;
        }
        return z;
    }

    public DemoStep(DriverController driverController) {
        super(driverController);
    }
}
