/*
 * Step that picks an order from the launcher controller's orderList. A single item with no manual
 * selection is opened directly; otherwise a launcher child is shown, carrying the autoAdvance
 * flag. reset restores that flag to true.
 */
package app.driver.car;

import app.mobile.base.data.model.OrderItem;
import app.mobile.base.data.model.OrderList;
import app.processor.actor.Actor;
import app.processor.actor.ChildManager;
import app.profile.presenter.ParentController;
import app.mobile.base.flow.controller.step.ControllerStep;
import app.mobile.base.flow.controller.step.LauncherChildIndexConsumer;
import app.mobile.base.flow.controller.step.LauncherErrorHandler;
import app.mobile.base.flow.controller.step.LauncherResultConsumer;
import app.mobile.base.flow.controller.step.LauncherStateSupplier;
import app.mobile.base.flow.controller.step.StepController;
import app.mobile.base.flow.controller.step.StepView;

public class LauncherStep<TLauncherController extends StepController<TActor, TChildManager, TLauncherView>, TActor extends Actor, TChildManager extends ChildManager, TLauncherView extends StepView> extends ControllerStep<TLauncherController, TActor, TChildManager, TLauncherView> {
    public boolean autoAdvance = true;

    @Override
    public void run() {
        // Does nothing while the step cannot run or the order list is null.
        if (canRun() && getLauncherController().orderList != null) {
            OrderList orderList = getLauncherController().orderList;
            OrderItem firstItem;
            // firstItem is only set for a list of exactly one item. Example: two items leave it
            // null, so the launcher page is shown.
            if (orderList.size() == 1) {
                firstItem = orderList.items.get(0);
            } else {
                firstItem = null;
            }
            if (firstItem != null && !getLauncherController().orderList.manualSelection) {
                // Turning shouldAdvance off before advanceTo jumps to that item's id. A one-item
                // list with manualSelection still shows the launcher.
                shouldAdvance = false;
                advanceTo(firstItem.id);
            } else {
                // The flag is read at creation time; a later change does not reach this child.
                boolean autoAdvance = this.autoAdvance;
                controller.createChild(new ParentController.ControllerFactoryImpl<>(new LauncherStateSupplier(this, autoAdvance), new LauncherChildIndexConsumer(this))).subscribe(
                        new LauncherResultConsumer(this), new LauncherErrorHandler(this), this::onLoadFailed);
            }
        }
    }

    public LauncherStep(TLauncherController tLauncherController) {
        super(tLauncherController);
    }

    @Override
    public void reset() {
        this.autoAdvance = true;
    }
}
