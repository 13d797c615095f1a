/*
 * Action handed along with the show request in DriverShowControl.showDrivers. Running it marks
 * drivers as shown and places a marker for every driver stored so far.
 */
package app.driver.control;

import app.message.InvoiceWrapper;

import io.reactivex.functions.Action;

public final class DriverShowTask implements Action {
	public final DriverShowControl owner;

	@Override
	public final void run() {
		DriverShowControl o = this.owner;
		// The flag is set before the loop, so later addDriver calls move markers directly.
		o.driversShown = true;
		/* Show collected driver locations on map. */
		for (InvoiceWrapper driver : o.drivers.values()) {
			o.orderRequester.updateDriverMarker(driver.getInvoiceAmount(), driver.message == null ? null : driver.message.location, driver.getSettings());
		}
	}

	public DriverShowTask(DriverShowControl owner) {
		super();
		this.owner = owner;
	}
}
