/*
 * Reacts to the channels panel's menu action by collapsing the working-radius sheet on EXPAND.
 */
package app.driver.control;

import app.view.Menu;

import j$.util.function.BiConsumer;

/**
 * Opening the channels panel folds the working-radius keys away, so only one bottom panel is open.
 */
public final class BottomSheetStateBiConsumer implements BiConsumer<OrderDetailSource, Menu.MenuAction> {
    public final OrderDetailBindings owner;

    public BottomSheetStateBiConsumer(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public void accept(OrderDetailSource view, Menu.MenuAction action) {
        // Only EXPAND is handled; a collapse leaves the other panel as it is.
        if (action == Menu.MenuAction.EXPAND) {
            owner.sheetPeekState.expansionBinding.setValue(Menu.MenuAction.COLLAPSE);
        }
    }
}
