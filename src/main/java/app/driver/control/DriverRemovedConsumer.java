/*
 * Consumer that drops one driver from DriverShowControl's driver map, keyed by getInvoiceAmount()
 * of the received InvoiceWrapper.
 */
package app.driver.control;

import app.message.InvoiceWrapper;
import app.heatmap.overlay.CustomMarker;

import io.reactivex.functions.Consumer;

public final class DriverRemovedConsumer implements Consumer {
	public final DriverShowControl owner;

	@Override
	public final void accept(Object arg3) {
		DriverShowControl o = this.owner;
		InvoiceWrapper wrapper = (InvoiceWrapper)arg3;
		// The marker is removed and disposed only if the driver was known; an unknown id leaves
		// both maps untouched.
		if(o.drivers.remove(wrapper.getInvoiceAmount()) != null) {
			CustomMarker marker = o.orderRequester.markersByDriver.remove(wrapper.getInvoiceAmount());
			if (marker != null) {
				marker.dispose();
			}
		}
	}

	public DriverRemovedConsumer(DriverShowControl owner) {
		super();
		this.owner = owner;
	}
}
