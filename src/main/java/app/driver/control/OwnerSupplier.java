/*
 * Supplier that returns, on each call, the result of addCreditAction() on the presenter's current
 * controller.
 */
package app.driver.control;

import j$.util.function.Supplier;

public final class OwnerSupplier implements Supplier {
	public final OrderScreenPresenter owner;

	@Override
	public final Object get() {
		return this.owner.getController().addCreditAction();
	}

	public OwnerSupplier(OrderScreenPresenter owner) {
		this.owner = owner;
	}
}
