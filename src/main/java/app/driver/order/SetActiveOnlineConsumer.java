/*
 * Makes the order location presenter active for every driver status except OFFLINE, including
 * null, and inactive for OFFLINE; setActive ignores a value that matches the current one.
 */
package app.driver.order;

import app.protocol.messages.DriverStatus;
import io.reactivex.functions.Consumer;

public final class SetActiveOnlineConsumer implements Consumer {

    public final OrderLocationPresenter owner;

    public SetActiveOnlineConsumer(OrderLocationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        SetActiveOnlineConsumer.handle(this.owner, (DriverStatus) value);
    }

    private static void handle(OrderLocationPresenter owner, DriverStatus status) {
        owner.setActive(status != DriverStatus.OFFLINE);
    }
}
