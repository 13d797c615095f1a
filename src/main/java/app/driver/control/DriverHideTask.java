/*
 * Action handed along with the hide request in DriverShowControl.hideDrivers. Running it clears
 * the pending hide, re-enables the drivers panel, mirrors driversShown into it, and drops the
 * control from the poller.
 */
package app.driver.control;

import io.reactivex.functions.Action;

public final class DriverHideTask implements Action {
	public final DriverShowControl owner;

	@Override
	public final void run() {
		DriverShowControl o = this.owner;
		o.hideSubscription = null;
		o.driverPanel.setEnabled(true);
		o.driverPanel.property.setValue(o.driversShown);
		o.driverModule.conditions.remove(o);
		o.driverModule.poll();
	}

	public DriverHideTask(DriverShowControl owner) {
		this.owner = owner;
	}
}
