/*
 * Supplier that returns the second element of the presenter's channel summary, or null while the
 * presenter is hidden, read anew on each call.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class NameSupplier implements Supplier {
	public final OrderScreenPresenter owner;

	@Override
	public final Object get() {
		OrderScreenPresenter v2 = this.owner;
		return (v2.hidden) ? null : (String) v2.getChannelsSummary().second;
	}

	public NameSupplier(OrderScreenPresenter owner) {
		this.owner = owner;
	}
}
