/*
 * Ignores the emitted value, disposes the presenter's order state and then redraws the order UI,
 * so the redraw runs after the state is disposed.
 */
package app.ride.order;

import io.reactivex.functions.Consumer;

public final class ResetStatusConsumer implements Consumer {
    public final RouteScreenPresenter controller;

    public ResetStatusConsumer(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        RouteScreenPresenter controller = this.controller;
        controller.orderState.dispose();
        controller.refreshOrderUi();
    }
}
