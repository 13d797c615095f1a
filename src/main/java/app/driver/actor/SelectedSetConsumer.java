/*
 * Stores each emitted set as the actor's locationCollector.selectedOrders, replacing the previous
 * set by reference instead of merging.
 */
package app.driver.actor;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class SelectedSetConsumer implements Consumer<Set> {

	public final DriverServiceActor owner;

	public SelectedSetConsumer(final DriverServiceActor o) {
		super();
		this.owner = o;
	}

	@Override
	public final void accept(final Set set) {
		this.owner.locationCollector.selectedOrders = set;
	}

}
