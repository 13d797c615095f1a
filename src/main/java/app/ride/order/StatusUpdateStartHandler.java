/*
 * Sets the owner's busy flag when handed the subscription's Disposable, which is neither kept nor
 * used; StatusUpdateEndHandler clears the same flag.
 */
package app.ride.order;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * The screen is busy while its status change is asked of the server.
 */
public final class StatusUpdateStartHandler implements Consumer<Disposable> {
    public final RouteScreenPresenter owner;

    public StatusUpdateStartHandler(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Disposable disposable) {
        owner.setBusy(true);
    }
}
