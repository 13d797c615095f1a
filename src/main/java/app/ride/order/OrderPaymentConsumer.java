/*
 * On each emission, rebuilds the presenter's pendingDialogs list from the actor's profile name and
 * service name, ignoring the emitted value. The pending button is then shown only when at least
 * one name was added.
 */
package app.ride.order;

import app.taxi.driver.protocol.ServiceInfo;
import app.driver.actor.DriverServiceActor;
import app.protocol.messages.CurrencyData;
import app.util.AppUtils;
import io.reactivex.functions.Consumer;

public final class OrderPaymentConsumer implements Consumer {
    public final RouteScreenPresenter controller;

    public OrderPaymentConsumer(RouteScreenPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object value) {
        RouteScreenPresenter controller = this.controller;
        // Clearing first stops names from earlier emissions from piling up in the list.
        controller.pendingDialogs.clear();
        DriverServiceActor actor = controller.processor.actor;
        CurrencyData currency = actor.profile;
        if (AppUtils.isNotEmpty(currency.name)) {
            controller.pendingDialogs.add(currency.name);
        }
        ServiceInfo service = actor.service;
        if (AppUtils.isNotEmpty(service.name)) {
            controller.pendingDialogs.add(service.name);
        }
        // Example: an empty profile name and a non-empty service name leave one entry, so the
        // button is shown; two empty names hide it.
        controller.screenState.pendingButton.setVisible2(!controller.pendingDialogs.isEmpty());
    }
}
