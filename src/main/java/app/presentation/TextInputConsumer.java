/*
 * Passes the entered email to the edit-user controller's onEmailChanged.
 */
package app.presentation;

import app.screen.user.EditUserInfoView;

import j$.util.function.Consumer;

/**
 * Hands the email the user entered to the edit-user screen's controller.
 */
public final class TextInputConsumer implements Consumer {
    public final String value;

    public TextInputConsumer(String value) {
        this.value = value;
    }

    /**
     * The cast throws ClassCastException for any callback that is not an
     * EditUserInfoView.Callback.
     */
    @Override
    public void accept(Object callback) {
        ((EditUserInfoView.Callback) callback).onEmailChanged(value);
    }
}
