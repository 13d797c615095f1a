package app.driver.control;

import j$.util.function.Supplier;

public final class OwnerSupplier implements Supplier {
	public final DriverMainPage owner;

	@Override
	public final Object get() {
		return this.owner.getController().getTitleText();
	}

	public OwnerSupplier(DriverMainPage owner) {
		this.owner = owner;
	}
}
