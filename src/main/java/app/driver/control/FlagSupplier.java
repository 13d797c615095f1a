/*
 * Supplier that returns the current value of OrderDetailBindings.visibleFlag on each call, cast to
 * Boolean.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class FlagSupplier implements Supplier {
	public final OrderDetailBindings owner;

	@Override
	public final Object get() {
		return (Boolean)this.owner.visibleFlag.property.value;
	}

	public FlagSupplier(OrderDetailBindings owner) {
		this.owner = owner;
	}
}
