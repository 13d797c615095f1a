/*
 * Action that sets the actor's statusSubscription field to null. It only drops the reference.
 */
package app.driver.actor;

import io.reactivex.functions.Action;

public final class ClearPendingAction implements Action {

	public final DriverServiceActor presenter;

	public ClearPendingAction(final DriverServiceActor o) {
		super();
		this.presenter = o;
	}

	@Override
	public final void run() {
		this.presenter.statusSubscription = null;
	}

}
