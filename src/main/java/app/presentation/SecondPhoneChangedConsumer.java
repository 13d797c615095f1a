/*
 * Passes the entered second phone number to the edit-user controller's onSecondPhoneChanged.
 */
package app.presentation;

import app.screen.user.EditUserInfoView;

import j$.util.function.Consumer;

/**
 * Hands the second phone number the user entered to the edit-user screen's controller.
 */
public final class SecondPhoneChangedConsumer implements Consumer {
    public final String value;

    public SecondPhoneChangedConsumer(String value) {
        this.value = value;
    }

    /**
     * The cast throws ClassCastException for any callback that is not an
     * EditUserInfoView.Callback.
     */
    @Override
    public void accept(Object callback) {
        ((EditUserInfoView.Callback) callback).onSecondPhoneChanged(value);
    }
}
