/*
 * Responds to a sheet menu action by setting the expansion and distance bindings, but only while
 * the active order flag is true. The sheet item argument is not read.
 */
package app.driver.control;

import app.ui.binding.StateBinding;
import app.view.Menu;

import j$.util.function.BiConsumer;

public final class SheetModeBiConsumer implements BiConsumer<OrderDetailSource, Menu.MenuAction> {
    public final OrderDetailBindings sheetPresenter;

    public SheetModeBiConsumer(OrderDetailBindings sheetPresenter) {
        this.sheetPresenter = sheetPresenter;
    }

    @Override
    public void accept(OrderDetailSource sheetItem, Menu.MenuAction action) {
        OrderDetailBindings sheetPresenter = this.sheetPresenter;
        Menu.MenuAction collapse = Menu.MenuAction.COLLAPSE;
        // The binding value is cast to Boolean, so it must hold one; a null value would fail on
        // unboxing.
        if ((Boolean) sheetPresenter.activeOrderState.binding.value) {
            StateBinding expansionState = sheetPresenter.expansionState;
            Menu.MenuAction expand = Menu.MenuAction.EXPAND;
            // Both bindings get the same value, the inverse of the action. Example: EXPAND sets
            // both to COLLAPSE, while COLLAPSE or any other action sets both to EXPAND.
            Menu.MenuAction a = action == expand ? collapse : expand;
            expansionState.expansionBinding.update(a);
            StateBinding distanceState = sheetPresenter.distanceState;
            Menu.MenuAction opposite = action != expand ? expand : collapse;
            distanceState.expansionBinding.update(opposite);
        }
    }
}
