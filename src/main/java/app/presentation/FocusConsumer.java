/*
 * Passes the security code field's focus flag to the add-card presenter's onCvvFocusChanged.
 */
package app.presentation;

import app.card.add.AddCreditCardPresenter;

import j$.util.function.Consumer;

/**
 * The security code field gained (true) or lost the focus.
 */
public final class FocusConsumer implements Consumer<Object> {
    public final boolean focused;

    public FocusConsumer(boolean focused) {
        this.focused = focused;
    }

    /**
     * The cast throws ClassCastException unless the presenter is an AddCreditCardPresenter.
     */
    @Override
    public void accept(Object presenter) {
        ((AddCreditCardPresenter) presenter).onCvvFocusChanged(focused);
    }
}
