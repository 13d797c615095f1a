/*
 * Supplier that builds a status text from the counts of flagged orders and future offers; it
 * returns null when both lists are empty.
 */
package app.driver.control;

import app.format.LocaleFormatter;

import j$.util.function.Supplier;

public final class StatusTextSupplier implements Supplier {
	public final OrderScreenPresenter owner;

	@Override
	public final Object get() {
		OrderScreenPresenter v0 = this.owner;
		String v2 = null;
		int v4 = v0.futureOffers.size();
		int v5 = v0.ordersWithFlag.size();
		if(v5 > 0 || v4 > 0) {
			LocaleFormatter formatter = v0.getFormatter();
			// The flagged count goes first: 3 flagged orders and 0 offers give newRatio of the
			// locale-formatted "3" and "0".
			v2 = v0.getController().newRatio(formatter.formatInteger(v5), formatter.formatInteger(v4));
		}

		return v2;
	}

	public StatusTextSupplier(OrderScreenPresenter owner) {
		this.owner = owner;
	}
}
