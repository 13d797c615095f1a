package app.driver.actor;

import app.protocol.messages.DriverStatus;
import app.protocol.messages.ResultData;

import io.reactivex.functions.Consumer;

public final class PendingResultConsumer implements Consumer<ResultData> {

	public final DriverServiceActor presenter;

	public PendingResultConsumer(final DriverServiceActor o) {
		super();
		this.presenter = o;
	}

	@Override
	public final void accept(final ResultData value) {
		// The pending state is promoted and published only when the result did not fail; in both
		// cases it is cleared afterwards.
		if (!value.failed) {
			final DriverStatus pending = this.presenter.pendingState;
			if (pending != null) {
				this.presenter.currentState = pending;
				this.presenter.stateSubject.e(pending);
			}
		}
		// A change the server refused rolls back to the state from before it, as a failed one
		// does.
		final DriverStatus previous = this.presenter.previousState;
		if (value.failed && previous != null) {
			this.presenter.currentState = previous;
			this.presenter.stateSubject.e(previous);
		}
		this.presenter.pendingState = null;
	}

}
