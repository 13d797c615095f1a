/*
 * Supplier that returns the first element of the presenter's channel summary, or null while
 * hidden; NameSupplier reads the second.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
	public final OrderScreenPresenter owner;

	@Override
	public final Object get() {
		return this.owner.hidden ? null : (String) this.owner.getChannelsSummary().first;
	}

	public ProfileSupplier(OrderScreenPresenter owner) {
		this.owner = owner;
	}
}
