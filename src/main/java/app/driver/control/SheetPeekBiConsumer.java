/*
 * Reacts to expansion changes of the working-radius sheet by disabling the sheet peek state when
 * it collapses.
 */
package app.driver.control;

import app.view.Menu;

import j$.util.function.BiConsumer;

/**
 * Folded-away working-radius keys take no presses; the radius button opens them again.
 */
public final class SheetPeekBiConsumer implements BiConsumer<OrderDetailSource, Menu.MenuAction> {
    public final OrderDetailBindings owner;

    public SheetPeekBiConsumer(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public void accept(OrderDetailSource view, Menu.MenuAction action) {
        // An EXPAND action leaves the enabled flag as it is.
        if (action == Menu.MenuAction.COLLAPSE) {
            owner.sheetPeekState.setEnabled(false);
        }
    }
}
