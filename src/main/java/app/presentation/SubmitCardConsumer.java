/*
 * Starts a card scan on the add-card presenter; the single INSTANCE holds no state.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;

import j$.util.function.Consumer;

/**
 * The card form's camera button: the presenter has the card scanned.
 */
public final class SubmitCardConsumer implements Consumer<Object> {
    public static final SubmitCardConsumer INSTANCE = new SubmitCardConsumer();

    /**
     * The cast fails with ClassCastException for any other presenter type.
     */
    @Override
    public void accept(Object presenter) {
        ((AddCreditCardPresenter) presenter).startCardScan();
    }
}
