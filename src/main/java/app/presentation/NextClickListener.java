/*
 * Routes Next button clicks to the edit-user controller's onNextClicked.
 */
package app.presentation;

import android.view.View;

import app.screen.user.EditUserInfoView;

import j$.util.function.Consumer;

/**
 * The edit-user screen's Next button, told to its controller.
 */
public final class NextClickListener implements View.OnClickListener, Consumer<View> {
    public final EditUserInfoBaseActivity screen;

    public NextClickListener(EditUserInfoBaseActivity screen) {
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // Click and consumer paths share accept, so both behave the same.
        accept(view);
    }

    @Override
    public void accept(View view) {
        // The controller is looked up per click; with none bound the click is dropped.
        screen.getCallback().ifPresent(callback -> ((EditUserInfoView.Callback) callback).onNextClicked());
    }
}
