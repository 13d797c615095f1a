/*
 * Shared stateless consumer that starts sign-in on the auth presenter with the Google OAuth
 * provider and null as the second argument.
 */
package app.presentation;

import app.core.logic.presenter.screens.auth.AuthView;
import app.presenter.auth.AuthPresenter;
import app.core.logic.presenter.account.oauth.OAuthProvider;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

public final class GoogleSignInConsumer implements Consumer {
    public static final GoogleSignInConsumer INSTANCE = new GoogleSignInConsumer();

    /**
     * The argument must be an AuthPresenter, or the cast throws.
     */
    @Override
    public final void accept(Object obj) {
        int i2 = AuthActivity.DEFAULT_FLAG;
        ((AuthPresenter) ((AuthView.Listener) obj)).signIn(OAuthProvider.Google, null);
    }
}
