/*
 * Forwards every edit of the name field to the edit-user controller's onNameChanged.
 */
package app.presentation;

import app.screen.user.EditUserInfoView;

import j$.util.function.Consumer;

/**
 * Hands each edit of the name field to the edit-user screen's controller.
 */
public final class NameValueListener implements Consumer {
    public final EditUserInfoBaseActivity screen;

    public NameValueListener(EditUserInfoBaseActivity screen) {
        this.screen = screen;
    }

    @Override
    public void accept(Object name) {
        // Looks the controller up on each edit, so edits while none is bound are dropped; the
        // value must be a String or the cast fails.
        screen.getCallback().ifPresent(callback -> ((EditUserInfoView.Callback) callback).onNameChanged((String) name));
    }
}
