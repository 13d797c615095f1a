/*
 * Reports the captured error to the auth presenter as a failed Google OAuth attempt; the callback
 * passed in is cast to AuthPresenter, so it must be one.
 */
package app.presentation;

import app.presenter.auth.AuthPresenter;
import app.core.logic.presenter.screens.auth.AuthView;
import app.core.logic.presenter.account.oauth.OAuthProvider;

import j$.util.function.Consumer;

public final class AuthErrorConsumer implements Consumer {
    public final Throwable error;

    @Override
    public final void accept(Object o) {
        Throwable error = this.error;
        AuthView.Callback view = (AuthView.Callback) o;
        OAuthProvider provider = OAuthProvider.Google;
        ((AuthPresenter) view).onOAuthError(provider, error);
    }

    public AuthErrorConsumer(Throwable error) {
        this.error = error;
    }
}
