/*
 * Shared predicate that is true only for the exact ServiceActor.CANCELLATION_ERROR instance,
 * compared by reference, not by type or message.
 */
package app.driver.actor;

import app.driver.base.ServiceActor;

import io.reactivex.functions.Predicate;

public final class CancelErrorPredicate implements Predicate<Throwable> {

	public static final CancelErrorPredicate INSTANCE;

	static {
		INSTANCE = new CancelErrorPredicate();
	}

	public CancelErrorPredicate() {
		super();
	}

	@Override
	public final boolean test(final Throwable value) {
		return value == ServiceActor.CANCELLATION_ERROR;
	}

}
