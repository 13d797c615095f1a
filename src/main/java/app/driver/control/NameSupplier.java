package app.driver.control;

import j$.util.function.Supplier;

public final class NameSupplier implements Supplier {
	public final DriverMainPage owner;

	@Override
	public final Object get() {
		DriverMainPage v2 = this.owner;
		return (v2.hidden) ? null : (String) v2.getChannelsSummary().second;
	}

	public NameSupplier(DriverMainPage owner) {
		this.owner = owner;
	}
}
