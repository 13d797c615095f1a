/*
 * Reports the status switch's visibility, read from the details flag on every call.
 */
package app.driver.control;

import j$.util.function.Supplier;

/**
 * Whether the status switch shows: it gives way to the back-to-trip button while a trip runs.
 */
public final class DetailsFlagSupplier implements Supplier<Boolean> {
    public final OrderDetailBindings owner;

    public DetailsFlagSupplier(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public Boolean get() {
        // Goes false while the back-to-trip button takes the switch's place.
        return owner.detailsFlag.isVisible();
    }
}
