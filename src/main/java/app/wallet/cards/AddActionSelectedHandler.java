/*
 * An Rx consumer for the chosen card kind: it records a user event, then emits the kind on the
 * presenter's addCardRequests.
 */
package app.wallet.cards;

import app.core.model.data.EntityId;

import io.reactivex.functions.Consumer;

/**
 * The driver chose the kind of card to add: the wallet asks for a card of that kind.
 */
public final class AddActionSelectedHandler implements Consumer<EntityId> {
    public final WalletPresenter presenter;

    public AddActionSelectedHandler(WalletPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(EntityId kind) {
        // Logging comes first, so the choice is recorded even if a subscriber throws during
        // onNext.
        presenter.logUserEvent("addCardKindSelected", kind);
        presenter.addCardRequests.onNext(kind);
    }
}
