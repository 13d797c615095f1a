/*
 * Ignores the change it is given and copies the actor's profile into the presenter's config on
 * every call, so config holds the latest profile. The profile must be CurrencyData or null, or the
 * cast fails.
 */
package app.payout.view;

import app.driver.actor.DriverServiceActor;
import app.protocol.messages.CurrencyData;

import h.b.a0.f_2;

/**
 * Runs on each change the actor reports while the screen is resumed: the screen's config follows
 * the actor's current currency data.
 */
public final class StatusSetConsumer implements f_2<Object> {
    public final BaseScreenPresenter presenter;
    public final DriverServiceActor actor;

    public StatusSetConsumer(BaseScreenPresenter presenter, DriverServiceActor actor) {
        this.presenter = presenter;
        this.actor = actor;
    }

    @Override
    public void accept(Object change) {
        presenter.config = (CurrencyData) actor.profile;
    }
}
