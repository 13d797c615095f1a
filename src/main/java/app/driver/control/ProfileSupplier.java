package app.driver.control;

import j$.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
	public final DriverMainPage owner;

	@Override
	public final Object get() {
		return this.owner.getController().getProfileText();
	}

	public ProfileSupplier(DriverMainPage owner) {
		this.owner = owner;
	}
}
