/*
 * Reads the current expansion from the shared sheet peek state on every get; it holds no copy of
 * its own.
 */
package app.driver.control;

import app.view.Menu;

import j$.util.function.Supplier;

/**
 * Whether the working-radius keys are open.
 */
public final class SheetPeekSupplier implements Supplier<Menu.MenuAction> {
    public final OrderDetailBindings owner;

    public SheetPeekSupplier(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public Menu.MenuAction get() {
        return owner.sheetPeekState.getExpansion();
    }
}
