/*
 * Stores on the wallet page the list of card kinds the stream reports.
 */
package app.driver.credit.topup;

import app.core.model.data.EntityId;

import io.reactivex.functions.Consumer;

import java.util.List;
import j$.util.Optional;

/**
 * Keeps the kinds of card the driver may pay with; none (an empty Optional) disables adding
 * cards in the card list.
 */
public final class OptionalCardConsumer implements Consumer<Optional<List<EntityId>>> {
    public final WalletPageController controller;

    public OptionalCardConsumer(WalletPageController walletPageController) {
        this.controller = walletPageController;
    }

    @Override
    public final void accept(Optional<List<EntityId>> cards) {
        // Each value replaces the earlier list and is not merged with it; an empty Optional stores
        // null.
        this.controller.cards = cards.orElse(null);
    }
}
