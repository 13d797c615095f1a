/*
 * Reads the switch's current value from the details flag.
 */
package app.driver.control;

import j$.util.function.Supplier;

/**
 * Whether the status switch is on (the driver is online).
 */
public final class DetailsValueSupplier implements Supplier<Boolean> {
    public final OrderDetailBindings owner;

    public DetailsValueSupplier(OrderDetailBindings owner) {
        this.owner = owner;
    }

    @Override
    public Boolean get() {
        // The raw value is cast, so a null value comes back as null, not false.
        return (Boolean) owner.detailsFlag.value.value;
    }
}
