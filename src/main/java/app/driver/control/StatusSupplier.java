/*
 * Supplier that asks statusProvider for its current value on every call and caches nothing.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class StatusSupplier implements Supplier {
	public final OrderDetailBindings owner;

	@Override
	public final Object get() {
		return this.owner.statusProvider.current();
	}

	public StatusSupplier(OrderDetailBindings owner) {
		this.owner = owner;
	}
}
