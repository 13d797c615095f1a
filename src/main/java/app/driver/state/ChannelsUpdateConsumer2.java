/*
 * Consumes SingletonHolder updates, ignores the value and calls the router's updateState on every
 * emission. Each update, even a repeated one, starts a new routing pass.
 */
package app.driver.state;

import app.cache.rx.SingletonHolder;

import h.b.a0.f_2;

/**
 * The driver's settings changed: the router works out again which page the driver belongs on.
 */
public final class ChannelsUpdateConsumer2 implements f_2<SingletonHolder> {
    public final DriverStateRouter router;

    public ChannelsUpdateConsumer2(DriverStateRouter router) {
        this.router = router;
    }

    @Override
    public void accept(SingletonHolder value) {
        router.updateState();
    }
}
