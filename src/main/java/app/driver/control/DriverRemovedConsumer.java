package app.driver.control;

import app.message.InvoiceWrapper;
import app.message.marker.DriverMarker;

import io.reactivex.functions.Consumer;

public final class DriverRemovedConsumer implements Consumer {
	public final DriverShowControl owner;

	@Override
	public final void accept(Object arg3) {
		DriverShowControl o = this.owner;
		InvoiceWrapper wrapper = (InvoiceWrapper)arg3;
		if(o.drivers.remove(wrapper.getInvoiceAmount()) != null) {
			DriverMarker marker = o.orderRequester.driverMarkers.remove(wrapper.getInvoiceAmount());
			if (marker != null) {
				marker.remove();
			}
		}
	}

	public DriverRemovedConsumer(DriverShowControl owner) {
		super();
		this.owner = owner;
	}
}
