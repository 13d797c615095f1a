/*
 * Reports whether the working-radius menu is visible, read afresh on every call.
 */
package app.driver.control;

import j$.util.function.Supplier;

/**
 * Whether the working-radius button's panel shows; its button takes taps only then.
 */
public final class CollapseStateSupplier implements Supplier<Boolean> {
    public final OrderDetailBindings owner;

    public CollapseStateSupplier(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public Boolean get() {
        // Follows the menu's current visibility, so the button stops taking taps as soon as the
        // panel hides.
        return owner.pickupMenu.isVisible();
    }
}
