/*
 * Forwards a close click on the edit-user screen to its controller's onCloseClicked; holding no
 * state, the single INSTANCE serves every click.
 */
package app.presentation;

import app.screen.user.EditUserInfoView;

import j$.util.function.Consumer;

/**
 * The edit-user screen's close (its back while closing is offered), told to its controller.
 */
public final class CloseClickedConsumer implements Consumer {
    public static final CloseClickedConsumer INSTANCE = new CloseClickedConsumer();

    @Override
    public void accept(Object callback) {
        ((EditUserInfoView.Callback) callback).onCloseClicked();
    }
}
