package app.presentation;

import app.presenter.auth.AuthContract;
import app.presenter.auth.AuthPresenter;
import app.profile.presenter.SignIn;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

/**
 * Stateless singleton. Starts a Google sign-in and passes null for the second argument.
 */
public final class GoogleSignInConsumer implements Consumer {
    public static final GoogleSignInConsumer INSTANCE = new GoogleSignInConsumer();

    @Override
    public final void accept(Object obj) {
        int i2 = AuthActivity.DEFAULT_FLAG;
        ((AuthPresenter) ((AuthContract.AuthView) obj)).signIn(SignIn.Provider.Google, null);
    }
}
