/*
 * Consumer that reports its stored throwable to the auth presenter as an error of the Google OAuth
 * provider.
 */
package app.presentation;

import app.core.logic.presenter.screens.auth.AuthView;
import app.presenter.auth.AuthPresenter;
import app.core.logic.presenter.account.oauth.OAuthProvider;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

public final class GoogleAuthErrorConsumer implements Consumer {
    public final Throwable error;

    public GoogleAuthErrorConsumer(Throwable th) {
        this.error = th;
    }

    @Override
    public final void accept(Object obj) {
        // The listener must be an AuthPresenter; the cast below fails with ClassCastException for
        // other AuthView.Listener types.
        AuthView.Listener listener = (AuthView.Listener) obj;
        int i = AuthActivity.DEFAULT_FLAG;
        ((AuthPresenter) listener).handleError(OAuthProvider.Google, this.error);
    }
}
