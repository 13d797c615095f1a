/*
 * Receives each cancel-request handle as it starts and passes it to the presenter's disposables;
 * it keeps nothing itself, so one instance can take any number of handles.
 */
package app.ride.order;

import h.b.y.c_2;

import j$.util.function.Consumer;

/**
 * Keeps the cancel request running for the screen with the screen's subscriptions, so that leaving
 * the screen drops it.
 */
public final class DisplayConsumer implements Consumer<c_2> {
    public final RouteScreenPresenter owner;

    public DisplayConsumer(RouteScreenPresenter owner) {
        this.owner = owner;
    }

    @Override
    public void accept(c_2 request) {
        owner.disposables.c(request);
    }
}
