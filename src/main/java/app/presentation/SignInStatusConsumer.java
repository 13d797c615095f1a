/*
 * Consumer for a view event that ignores the view. If the sign-in status activity has a presenter,
 * it applies a ListenerForwarder built from the captured listener to that presenter; otherwise
 * nothing happens.
 */
package app.presentation;

import android.view.View;

import com.lanviren.taxi.android.presentation.SignInStatusActivity;

import core.ui.signin.SignInStatusListener;

import j$.util.function.Consumer;

public final class SignInStatusConsumer implements Consumer<Object> {
    public final SignInStatusActivity activity;

    public final SignInStatusListener listener;

    @Override
    public final void accept(Object obj) {
        MvpActivity mvpActivity = this.activity;
        SignInStatusListener listener = this.listener;
        View view = (View) obj;
        // A new forwarder is built on each event, holding the same captured listener.
        ListenerForwarder forwarder = new ListenerForwarder(listener);
        mvpActivity.getPresenter().ifPresent(forwarder);
    }

    public SignInStatusConsumer(SignInStatusActivity signInStatusActivity, SignInStatusListener listener) {
        this.activity = signInStatusActivity;
        this.listener = listener;
    }
}
