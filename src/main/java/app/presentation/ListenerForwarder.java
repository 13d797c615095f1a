/*
 * Wraps a sign-in status listener so it can run against whatever presenter the screen's Optional
 * holds.
 */
package app.presentation;

import core.session.signin.SignInStatusPresenter;
import core.ui.signin.SignInStatusListener;

import j$.util.function.Consumer;

/**
 * Runs a sign-in status button's listener on the screen's presenter.
 */
public final class ListenerForwarder implements Consumer<Object> {
    public final SignInStatusListener listener;

    public ListenerForwarder(SignInStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Object presenter) {
        // The cast throws ClassCastException unless the presenter is a SignInStatusPresenter.
        listener.onAction((SignInStatusPresenter) presenter);
    }
}
