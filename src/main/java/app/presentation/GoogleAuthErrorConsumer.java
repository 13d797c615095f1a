package app.presentation;

import app.presenter.auth.AuthFlow;
import app.presenter.auth.AuthPresenter;
import app.profile.presenter.AuthProvider;

import com.lanviren.taxi.android.presentation.AuthActivity;

import j$.util.function.Consumer;

/**
 * Reports a failure from the Google provider to the auth presenter.
 */
public final class GoogleAuthErrorConsumer implements Consumer {
    public final Throwable error;

    public GoogleAuthErrorConsumer(Throwable th) {
        this.error = th;
    }

    @Override
    public final void accept(Object obj) {
        AuthFlow.Listener listener = (AuthFlow.Listener) obj;
        int i = AuthActivity.DEFAULT_FLAG;
        ((AuthPresenter) listener).handleError(AuthProvider.Type.Google, this.error);
    }
}
