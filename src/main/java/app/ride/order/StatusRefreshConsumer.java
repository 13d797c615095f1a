/*
 * Ignores the emitted value and calls notifyView on the presenter, so every emission on its stream
 * triggers a view notification.
 */
package app.ride.order;

import io.reactivex.functions.Consumer;

public final class StatusRefreshConsumer implements Consumer {
    public final RouteScreenPresenter controller;

    public StatusRefreshConsumer(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object obj) {
        this.controller.notifyView();
    }
}
