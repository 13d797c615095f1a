/*
 * Turns one card reference into the actor's removal Completable, reaching the actor through the
 * presenter of the card groups.
 */
package app.wallet.cards;

import app.driver.actor.DriverServiceActor;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Asks the server to remove one card.
 */
public final class RemoveCardMapper implements Function<Object, CompletableSource> {
    public final WalletPresenter.CardGroups groups;

    public RemoveCardMapper(WalletPresenter.CardGroups groups) {
        this.groups = groups;
    }

    @Override
    public CompletableSource apply(Object cardReference) {
        // The actor is cast to DriverServiceActor on every call, so an actor of any other type
        // throws ClassCastException here.
        return ((DriverServiceActor) groups.presenter.actor).removeCard(cardReference);
    }
}
