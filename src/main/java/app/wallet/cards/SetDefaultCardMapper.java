/*
 * Turns one card reference into the actor's set-default Completable, reaching the actor through
 * the presenter of the card groups.
 */
package app.wallet.cards;

import app.driver.actor.DriverServiceActor;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Asks the server to make one card the default.
 */
public final class SetDefaultCardMapper implements Function<Object, CompletableSource> {
    public final WalletPresenter.CardGroups groups;

    public SetDefaultCardMapper(WalletPresenter.CardGroups groups) {
        this.groups = groups;
    }

    @Override
    public CompletableSource apply(Object cardReference) {
        // The actor is cast to DriverServiceActor on every call, so an actor of any other type
        // fails here with ClassCastException.
        return ((DriverServiceActor) groups.presenter.actor).setDefaultCard(cardReference);
    }
}
