/*
 * Serves as both a click listener and a Consumer. onClick passes straight to accept, which calls
 * onAvatarClicked on the screen's callback when one is present and otherwise does nothing.
 */
package app.presentation;

import android.view.View;

import app.screen.user.EditUserInfoView;

import j$.util.function.Consumer;

/**
 * A tap on the edit-user screen's avatar, told to its controller.
 */
public final class AvatarClickHandler implements View.OnClickListener, Consumer<View> {
    public final EditUserInfoBaseActivity screen;

    public AvatarClickHandler(EditUserInfoBaseActivity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        accept(view);
    }

    @Override
    public void accept(View view) {
        screen.getCallback().ifPresent(callback -> ((EditUserInfoView.Callback) callback).onAvatarClicked());
    }
}
