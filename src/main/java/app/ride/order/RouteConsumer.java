/*
 * On each settings update, takes the currency from the store's profile as the session's trip
 * options and recomputes the session.
 */
package app.ride.order;

import app.protocol.messages.CurrencyData;
import io.reactivex.functions.Consumer;

public final class RouteConsumer implements Consumer {
    public final RouteSession controller;

    public RouteConsumer(RouteSession controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        RouteSession controller = this.controller;
        CurrencyData currencyData = (CurrencyData) controller.orderStore.profile;
        // A null profile keeps the previous order value and skips refresh, whereas start sets
        // order to null in the same case.
        if (currencyData != null) {
            controller.order = currencyData.currency;
            controller.refresh();
        }
    }
}
