/*
 * Turns the order location presenter inactive on every event from the actor's events stream; the
 * holder's contents are never read, and only its arrival matters.
 */
package app.driver.order;

import app.cache.rx.SingletonHolder;
import io.reactivex.functions.Consumer;

public final class DeactivateOnEvent implements Consumer {

    public final OrderLocationPresenter owner;

    public DeactivateOnEvent(OrderLocationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        DeactivateOnEvent.handle(this.owner, (SingletonHolder) value);
    }

    private static void handle(OrderLocationPresenter owner, SingletonHolder singletonHolder) {
        owner.setActive(false);
    }
}
