/*
 * A stateless shared instance. Whatever it is given must be an AddCreditCardPresenter, and
 * cancelRequest is called on it.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;

import j$.util.function.Consumer;

/**
 * The card form's progress dialog was closed: the presenter gives the request up.
 */
public final class AddCardCancelConsumer implements Consumer<Object> {
    public static final AddCardCancelConsumer INSTANCE = new AddCardCancelConsumer();

    @Override
    public void accept(Object presenter) {
        ((AddCreditCardPresenter) presenter).cancelRequest();
    }
}
